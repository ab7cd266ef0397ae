package com.ai.ecs.ecsite.modules.user.service;

import com.ai.ecs.ecsite.modules.sys.entity.User;
import com.ai.ecs.entity.base.Page;
import com.ai.ecs.service.base.BaseService;

import java.util.List;

/**
 * 用户Service.
 */
public interface UserService extends BaseService {

	/**
	 * Password hashing settings: SHA-1, 1024 iterations, 8-byte salt. A hash made under one
	 * setting will not match under another, so changing these affects stored passwords.
	 */
	public static final int HASH_INTERATIONS = 1024;
	public static final int SALT_SIZE = 8;
	public static final String HASH_ALGORITHM = "SHA-1";

	/**
	 * 获取单个用户信息.
	 */
	public User getUser(String id);

	/**
	 * 根据登录名称获取用户.
	 */
	public User getUserByLoginName(String loginName);

	/**
	 * 分页查询用户信息.
	 * @param page 分页对象.
	 */
	public Page<User> findUser(Page<User> page, User user, User queryUser);

	/**
	 * Same filter as the paged findUser, but returns the whole list without paging.
	 */
	public List<User> findUser(User user, User queryUser);

	/**
	 * 查询某机构下所有用户列表（有分页调用 findUser(Page<User> page, User user, User queryUser)
	 */
	public List<User> findUserByOfficeId(String officeId);

	/**
	 * 保存用户
	 * 
	 * @param user
	 */
	public void saveUser(User user);

	public void updateUserInfo(User user);

	/**
	 * 删除用户
	 */
	public void deleteUser(User user);

	/**
	 * 修改用户密码
	 * 
	 * @param id
	 * @param oldPassword
	 *            用户输入的当前密码，用于校验
	 * @param newPassword
	 *            用户新输入的密码，用用户新密码加密保存
	 */
	public void updatePasswordById(String id, String oldPassword, String newPassword);

	/**
	 * 更新用户 最后登陆时间和最后登陆IP
	 * 
	 * @param user
	 */
	public void updateUserLoginInfo(User user);

	/**
	 * 对明文密码进行加密
	 * 
	 * @param plainPassword
	 * @return
	 */
	public String entryptPassword(String plainPassword);

	/**
	 * 对明文密码进行加密，并验证加密后密码是否相同：不相同则返回false，相同则返回true.
	 * 
	 * @param plainPassword
	 * @param password
	 * @return
	 */
	public boolean validatePassword(String plainPassword, String password);

	/**
	 * 查询.
	 * 
	 * @param id
	 * @return
	 */
	public User get(String id);

	/**
	 * 根据loginName获取用户
	 * 
	 * @param loginName
	 * @return
	 */
	public User getByLoginName(String loginName);

	/**
	 * 清除缓存
	 * 
	 * @param user
	 */
	public void clearCache(User user);

	public boolean printKeyLoadMessage();

}
