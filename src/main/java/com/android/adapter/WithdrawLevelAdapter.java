package com.android.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.text3.StringFogDecoder;
import account.summary.AccountSummary;

import com.kassio.balls.king.puzzle.R;

import java.util.ArrayList;
import java.util.List;

public class WithdrawLevelAdapter extends RecyclerView.Adapter {
    public List<AccountSummary.RateEntry> items = new ArrayList<>();
    public Context context;

    public WithdrawLevelAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<AccountSummary.RateEntry> newItems) {
        String state = "";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x152 ^ 0x2cc ^ 0x34d ^ 0x4ddf92b9) {
                case -2113649484:
                    state = "";
                    continue;
                case -2020650227: {
                    items.addAll(newItems);
                    state = "";
                    continue;
                }
                case -1796809990:
                    items.clear();
                    state = "";
                    continue;
                case -1605137361: {
                    String state2 = "";
                    emptyCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0xe6fe7d5e) {
                            case -1803144053:
                                state2 = "";
                                continue;
                            case -715501799:
                                state = "";
                                continue outer;
                            case 874376155:
                                state = "";
                                continue outer;
                            case 1080582209: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x53fbd824) {
                                        case -1194185862:
                                            state3 = "";
                                            continue;
                                        case 470148963:
                                            state3 = newItems.isEmpty()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1634198977:
                                            state2 = "";
                                            continue emptyCheck;
                                        case 1985921153:
                                            state2 = "";
                                            continue emptyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1457238155:
                    state = "";
                    continue;
                case -706373162:
                    return;
                case -367733416:
                    items = new ArrayList<>();
                    state = "";
                    continue;
                case 340700874: {
                    String state2 = "";
                    nullCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0xa96f6750) {
                            case -1838387136: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2aec6b4e) {
                                        case -974315361:
                                            state2 = "";
                                            continue nullCheck;
                                        case -764764878:
                                            state2 = "";
                                            continue nullCheck;
                                        case 983057114:
                                            state3 = newItems != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1454921858:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -508385155:
                                state2 = "";
                                continue;
                            case 626352848:
                                break dispatch;
                            case 886964415:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1202537900: {
                    String state2 = "";
                    itemsCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0xec6e45a8) {
                            case -1849650422:
                                state2 = "";
                                continue;
                            case -1791052504:
                                state = "";
                                continue outer;
                            case -1641705723: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4bb937fc) {
                                        case 219112836:
                                            state2 = "";
                                            continue itemsCheck;
                                        case 953510199:
                                            state2 = "";
                                            continue itemsCheck;
                                        case 1379735004:
                                            state3 = items == null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1571580763:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 165422212:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1378993200:
                    break;
                default:
                    continue;
            }
            state = "";
        }
    }

    @NonNull
    public ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0x1c7 ^ 0x7c ^ 0xe3894f2d) {
                case -1509060098:
                    state = "";
                    break;
                case -518726085:
                    state = "";
                    break;
                case -457603013:
                    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.c_, parent, false));
                case 906948226:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x280 ^ 0x1c6 ^ 0xbed889c4) {
                case -1508189706:
                    state = "";
                    break;
                case -803662557:
                    state = "";
                    break;
                case 322502358:
                    return createItemViewHolder(parent, viewType);
                case 878558106:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x272 ^ 0xec ^ 0x3c3 ^ 0xa221a2af) {
                case -1734923689:
                    state = "";
                    break;
                case -595199135:
                    return items.size();
                default:
                    break;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x21e ^ 9 ^ 0xb7586425) {
                case -1745259272:
                    state = "";
                    break;
                case -788536200:
                    state = "";
                    break;
                case -630635588:
                    return;
                case 398245930:
                    bindItem((ViewHolder) holder, position);
                    state = "";
                    break;
                case 2097138153:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public void bindItem(
            @NonNull ViewHolder holder,
            @SuppressLint("RecyclerView") int position
    ) {
        String state = "";
        int dividerVisible = 0;
        int hiddenVisibility = 0;
        View divider = null;
        int type = 0;
        String amount = null;
        String title = null;
        AccountSummary.RateEntry item = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x3b5 ^ 0xf6 ^ 0x76be4e2e) {
                case -2065532168:
                    state = "";
                    break;
                case -1745947063:
                    holder.amountRow.setBackgroundColor(Color.parseColor(StringFogDecoder.decryptString("",
                            "")));
                    state = "";
                    break;
                case -1721630141:
                    state = "";
                    break;
                case -1603260164:
                    holder.amountView.setTextColor(Color.parseColor(StringFogDecoder.decryptString("",
                            "")));
                    state = "";
                    break;
                case -1507877894:
                    int type1 = item.getType();
                    type = type1;
                    state = "";
                    break;
                case -1172939817:
                    divider = holder.divider;
                    state = "";
                    break;
                case -997265001:
                    state = "";
                    break;
                case -925519527:
                    holder.amountView.setText(amount);
                    state = "";
                    break;
                case -570411900:
                    String rateText = item.getRateText();
                    title = rateText;
                    state = "";
                    break;
                case -482808639:
                    state = "";
                    break;
                case -198251261:
                    holder.titleView.setText(title);
                    state = "";
                    break;
                case -133011820:
                    divider.setVisibility(dividerVisible);
                    state = "";
                    break;
                case 290867244:
                    hiddenVisibility = View.GONE;
                    state = "";
                    break;
                case 845772731:
                    holder.titleRow.setBackgroundColor(Color.parseColor(StringFogDecoder.decryptString("",
                            "")));
                    state = "";
                    break;
                case 853513541:
                    holder.amountView.setTextColor(Color.parseColor(StringFogDecoder.decryptString("",
                            "")));
                    state = "";
                    break;
                case 867616124: {
                    String state2 = "";
                    typeCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0xb20252b2) {
                            case -1174347357:
                                state = "";
                                continue outer;
                            case -454678411:
                                state2 = "";
                                continue;
                            case 81657386: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2498710e) {
                                        case -2007880192:
                                            state2 = "";
                                            continue typeCheck;
                                        case -655750236:
                                            state3 = "";
                                            continue;
                                        case 233818725:
                                            state3 = type == 1
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 500304470:
                                            state2 = "";
                                            continue typeCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 941010688:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 888202880:
                    state = "";
                    break;
                case 998677161: {
                    String state2 = "";
                    typeCheck:
                    while (true) {
                        switch (state2.hashCode() ^ 0x2f8fbbce) {
                            case -1238855499:
                                state2 = "";
                                continue;
                            case -849116:
                                state = "";
                                continue outer;
                            case 5088623:
                                state = "";
                                continue outer;
                            case 591103055: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x44f74810) {
                                        case 499595667:
                                            state2 = "";
                                            continue typeCheck;
                                        case 657166505:
                                            state2 = "";
                                            continue typeCheck;
                                        case 1288976527:
                                            state3 = type == 1
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1696294929:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1026564411:
                    state = "";
                    dividerVisible = hiddenVisibility;
                    break;
                case 1103776375:
                    state = "";
                    dividerVisible = View.VISIBLE;
                    break;
                case 1198733654:
                    state = "";
                    break;
                case 1265016372:
                    String text = item.getText();
                    amount = text;
                    state = "";
                    break;
                case 1306096341:
                    holder.titleView.setTextColor(Color.parseColor(StringFogDecoder.decryptString("",
                            "")));
                    state = "";
                    break;
                case 1632936906:
                    holder.titleView.setTextColor(Color.parseColor(StringFogDecoder.decryptString("",
                            "")));
                    state = "";
                    break;
                case 1638334060:
                    item = items.get(position);
                    state = "";
                    break;
                case 1891010432:
                    return;
                default:
                    break;
            }
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView amountView;
        public LinearLayout titleRow;
        public LinearLayout amountRow;
        public View divider;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.rt);
            amountView = itemView.findViewById(R.id.rv);
            titleRow = itemView.findViewById(R.id.ms);
            amountRow = itemView.findViewById(R.id.mr);
            divider = itemView.findViewById(R.id.s9);
        }
    }

}
