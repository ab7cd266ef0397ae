import com.ai.ecs.ecsite.modules.myMobile.entity.SmsMmsDetailBillQueryCondition;
import com.ai.ecs.ecsite.modules.receipt.entity.ReceiptInfo;
import com.ai.ecs.ecsite.modules.receipt.entity.condition.ReceiptInfoCondition;
import com.alibaba.fastjson.JSONObject;

/**
 * What a caller does: builds a detail-bill request for its back-end client, and turns one row of a
 * receipt reply into a ReceiptInfo.
 */
public class RequestExample {

	public static void main(String[] args) {
		SmsMmsDetailBillQueryCondition query = new SmsMmsDetailBillQueryCondition();
		query.setMonth("202611");
		query.setSerialNumber("13800000000");
		query.setUserPasswd("123456");
		query.setBillType("1");
		System.out.println(query.getInterfaceCode() + " " + query.getInterfaceConditionMap());

		JSONObject row = new JSONObject();
		row.put("NOTE_FEE", "1234");
		row.put("CHANNEL", "4");
		row.put("NOTE_STATE", "0");
		row.put("TEMPLET_TYPE", "7");
		ReceiptInfoCondition condition = new ReceiptInfoCondition();
		condition.setSerialNumber("13800000000");
		ReceiptInfo info = new ReceiptInfo(row, condition);
		System.out.println(info + " serialnumber=" + info.getSerialnumber());
	}
}
