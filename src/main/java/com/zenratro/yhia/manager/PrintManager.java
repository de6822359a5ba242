/*
 * Drives the built-in printer on devices whose brand is SUNMI. The constructor binds the printer
 * service asynchronously, and the connection callback stores the service. setPrintData turns an
 * order ticket into an ordered list of PrintBean entries, and print replays that list as printer
 * commands. Each command reports through resultCallback to the listener passed to the latest print
 * call, and onDestroy unbinds the service. Calls must run in this order: construct, wait for
 * connection, setPrintData, print.
 */
package com.zenratro.yhia.manager;

import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.zenratro.yhia.bean.shelf.PrintBean;
import com.zenratro.yhia.bean.valet.SmallTicketBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.LogUtil;
import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.InnerPrinterException;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.sunmi.peripheral.printer.InnerResultCallback;
import com.sunmi.peripheral.printer.SunmiPrinterService;

import java.util.ArrayList;
import java.util.List;

public class PrintManager {
    private static final String TAG = "PrintManager";

    /**
     * Null until onConnected runs and again after onDisconnected, and print refuses to start while
     * it is null.
     */
    private SunmiPrinterService printerService;
    /**
     * Set by print before any command is sent, so the callbacks and catch blocks below report to
     * the current job's listener.
     */
    private IPrintListener printListener;
    private AppCompatActivity activity;

    /**
     * Ordered print entries. Only setPrintData fills this list and it clears it first, so repeated
     * print calls replay the same ticket.
     */
    private List<PrintBean> printBeans = new ArrayList<>();

    /**
     * 连接服务状态回调
     */
    private final InnerPrinterCallback printerCallback = new InnerPrinterCallback() {
        @Override
        public void onConnected(SunmiPrinterService service) {
            printerService = service;
        }

        @Override
        public void onDisconnected() {
            printerService = null;
        }
    };

    /**
     * 打印结果回调
     */
    private final InnerResultCallback resultCallback = new InnerResultCallback() {
        @Override
        public void onRunResult(boolean isSuccess) {
            /*isSuccess 接口调用是否成功
             * 并不表示打印结果*/
            printListener.onResult(isSuccess, "指令执⾏结果");
        }

        @Override
        public void onReturnString(String result) {
            /*result 接口调用如果有返回值时 会返回该数据*/
            LogUtil.LOGD(TAG, "指令执⾏行行结果返回:" + result);
        }

        // The exception code and message are joined with two dashes; for example, code 3 and msg
        // busy give 3--busy.
        @Override
        public void onRaiseException(int code, String msg) {
            /*接口调用异常的代码/信息 */
            printListener.onResult(false, code + "--" + msg);
        }

        // Code 0 is reported as success with a fixed message, and any other code forwards the
        // printer's own message as a failure.
        @Override
        public void onPrintResult(int code, String msg) {
            /*打印结果 成功 */
            if (code == 0) {
                printListener.onResult(true, "事务打印成功");
            } else {
                printListener.onResult(false, msg);

            }
        }
    };

    public PrintManager(AppCompatActivity activity) {
        this.activity = activity;


        // On other brands no binding is made, so printerService stays null and every print call
        // fails at its first check.
        if (!isSunmi()) {
            return;
        }

        //绑定服务
        try {
            InnerPrinterManager.getInstance().bindService(activity, printerCallback);
        } catch (InnerPrinterException e) {
            e.printStackTrace();
        }
    }


    //换行
    private void lineWrap(int size) {
        try {
            printerService.lineWrap(size, resultCallback);
        } catch (RemoteException e) {
            printListener.onResult(false, e.getMessage());
        }
    }


    //打印条形码
    private void printBarCode(String code) {
        try {
            printerService.printBarCode(code, 8, 162, 3, 2, resultCallback);
        } catch (RemoteException e) {
            printListener.onResult(false, e.getMessage());
        }
    }

    //普通字体表格
    private void printTable(String[] texts) {
        // Four columns, one per cell, and every row built in setPrintData passes exactly four
        // strings to match these arrays.
        int widths[] = {8, 8, 8, 8};
        int aligns[] = {1, 1, 1, 1};

        try {
            printerService.printColumnsString(texts, widths, aligns, resultCallback);
        } catch (RemoteException e) {
            printListener.onResult(false, e.getMessage());
        }
    }

    //普通文本
    private void printText(String text) {
        try {
            printerService.printText(text, resultCallback);
        } catch (RemoteException e) {
            printListener.onResult(false, e.getMessage());
        }
    }

    private void printTextWithFont(String text) {
        try {
            printerService.printTextWithFont(text, "", 36, resultCallback);
        } catch (RemoteException e) {
            printListener.onResult(false, e.getMessage());
        }
    }


    /**
     * The setPrint helpers only queue entries, and nothing reaches the printer until print walks
     * the list.
     */
    private void setPrintCode(String code) {
        printBeans.add(new PrintBean(new PrintBean.Code(code)));
    }

    private void setPrintKey(String key) {
        printBeans.add(new PrintBean(new PrintBean.Key(key)));
    }

    private void setPrintKeyValue(String key, String value) {
        printBeans.add(new PrintBean(new PrintBean.KeyValue(key, value)));
    }

    private void setPrintTable(String[] texts) {
        printBeans.add(new PrintBean(new PrintBean.Columns(texts)));
    }

    private void setPrintTitle(String title) {
        printBeans.add(new PrintBean(title));
    }


    /**
     * 是否是商米的
     */
    public boolean isSunmi() {
        // Exact, case-sensitive match on the device brand string.
        if ("SUNMI".equals(Build.BRAND)) {
            return true;
        }
        return false;
    }

    public void onDestroy() {
        try {
            //解绑服务
            if (printerService != null) {
                // Unbinds only while connected, so after a disconnect or on a non-matching brand
                // nothing is unbound.
                InnerPrinterManager.getInstance().unBindService(activity, printerCallback);

            }
        } catch (InnerPrinterException e) {
            e.printStackTrace();
        }
    }

    //打印
    public void print(IPrintListener printListener) {

        // This check uses the argument listener because the field is not set yet.
        if (printerService == null) {
            printListener.onResult(false, "当前设备还未初始化完成,请稍候重试");
            return;
        }
        this.printListener = printListener;

        //打印文本模式
        try {
            // Sent before the entries; if this fails, the job stops without printing anything.
            byte[] cmd = new byte[]{0x1B, 0x45, 0x01}; // 设置加粗模式
            printerService.sendRAWData(cmd, resultCallback);
        } catch (RemoteException e) {
            printListener.onResult(false, e.getMessage());
            return;
        }

        //指令打印
        for (PrintBean printBean : printBeans) {
            // The type code selects the command. For example, a barcode entry (3) prints and then
            // feeds two lines, a table row (4) adds no feed, and any other code prints nothing.
            if (printBean.getPrintType() == 0) {//标题
                printTextWithFont(printBean.getTitle());
                lineWrap(1);
            } else if (printBean.getPrintType() == 1) {//key
                printText(printBean.getKey().getKey());
                lineWrap(1);
            } else if (printBean.getPrintType() == 2) {//key-value
                printText(printBean.getKeyValue().getKey()
                        + ":" + printBean.getKeyValue().getValue());
                lineWrap(1);
            } else if (printBean.getPrintType() == 3) {//条形码
                printBarCode(printBean.getCode().getCode());
                lineWrap(2);
            } else if (printBean.getPrintType() == 4) {//表格
                printTable(printBean.getColumns().getColumns());
            }
        }
        // Three final line feeds end the ticket after the last entry.
        lineWrap(3);
    }


    //订单小票
    public PrintManager setPrintData(SmallTicketBean smallTicketBean) {
        // Starts from an empty list so tickets do not build up across calls.
        printBeans.clear();

        setPrintTitle("销售订单");
        // An empty pay code picks the first copy label and skips the barcode further down, while a
        // non-empty one picks the second label and queues the code as a barcode.
        if (TextUtils.isEmpty(smallTicketBean.getPayCode())) {
            setPrintKey("顾客联");
        } else {
            setPrintKey("导购入账联");
        }

        setPrintKeyValue("现场提货门店:", smallTicketBean.getfShopName());

        setPrintKeyValue("销售员", smallTicketBean.getSalesperson());

        setPrintKeyValue("订单号", smallTicketBean.getfOrderNumber());

        setPrintKeyValue("会员名称", smallTicketBean.getfCusName());

        setPrintKeyValue("会员电话", smallTicketBean.getfCusPhone());

        setPrintKeyValue("订单类型", smallTicketBean.getfOrderType());

        if (!TextUtils.isEmpty(smallTicketBean.getPayCode())) {
            //打印条形码
            setPrintCode(smallTicketBean.getPayCode());
        }

        setPrintKeyValue("支付时间", smallTicketBean.getPayTime());

        //表格
        setPrintTable(new String[]{"货号", "单价", "数量", "小计"});
        // Each goods item adds a four-cell row followed by its name on its own line, so two items
        // give four entries after the header row.
        for (SmallTicketBean.GoodsBean goodsBean : smallTicketBean.getGoodsBeans()) {
            setPrintTable(new String[]{
                    goodsBean.getfShelfNum(),
                    Convert.coinToYuan(goodsBean.getfGoodsPrice()),
                    goodsBean.getfGoodsCount(),
                    Convert.coinToYuan(goodsBean.getfGoodsSubtotal())});
            setPrintKey(goodsBean.getfGoodsName());
        }
        //表格
        setPrintTable(new String[]{
                "数量:",
                smallTicketBean.getTotalCount(),
                "合计:",
                Convert.coinToYuan(smallTicketBean.getfGoodsSumAmount())});

        setPrintKeyValue("折让金额", Convert.coinToYuan(smallTicketBean.getfDiscountOrderMoney()));

        setPrintTable(new String[]{"", "", "微信", Convert.coinToYuan(smallTicketBean.getPayWechat())});
        // Points and package amounts are printed as given, while the other money cells pass
        // through Convert.coinToYuan.
        setPrintTable(new String[]{"", "", "积分", smallTicketBean.getPayIntegral()});
        setPrintTable(new String[]{"", "", "代金券", Convert.coinToYuan(smallTicketBean.getPayStoredValue())});
        setPrintTable(new String[]{"", "", "套餐", smallTicketBean.getPayPackage()});
        // Returning this lets a caller chain setPrintData(...).print(listener).
        return this;
    }

    public interface IPrintListener {
        void onResult(boolean isSuccess, String msg);
    }

}
