/*
 * Provides one cached 24 by 24 filled vector icon through an extension property on
 * IntellijNIcons.Default. The getter returns the file-private backing field when it is set;
 * otherwise it builds the vector once, stores it and returns it. The single closed outline is a
 * vertical bar 1.5 units wide, centred on x=12 and running from y=3.75 down to y=18.48, with two
 * slanted arms that meet at a rounded tip near (12, 21).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1BottomInput24Color: ImageVector
    get() {
        // An early return on a non-null field keeps the build to one successful pass. The !! is
        // required because the var cannot be smart-cast.
        if (_NetIcons1BottomInput24Color != null) {
            return _NetIcons1BottomInput24Color!!
        }
        // The default size and the viewport are both 24, so path coordinates map one-to-one to dp
        // at default size.
        _NetIcons1BottomInput24Color = Builder(name = "NetIcons1BottomInput24Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 19.79f, y =  13.27f)
                curveTo(x1 =  19.92f, y1 = 13.12f, x2 = 19.98f, y2 = 12.93f, x3 = 19.98f, y3 = 12.74f)
                curveTo(x1 =  19.97f, y1 = 12.55f, x2 = 19.88f, y2 = 12.36f, x3 = 19.74f, y3 = 12.23f)
                curveTo(x1 =  19.6f, y1 = 12.1f, x2 = 19.42f, y2 = 12.02f, x3 = 19.22f, y3 = 12.02f)
                curveTo(x1 =  19.03f, y1 = 12.02f, x2 = 18.84f, y2 = 12.1f, x3 = 18.71f, y3 = 12.23f)
                // This is the inner edge of the right arm, running from (18.71, 12.23) down to
                // where it meets the bar at (12.75, 18.48).
                lineTo(x = 12.75f, y = 18.48f)
                lineTo(x =  12.75f, y = 3.75f)
                curveTo(x1 =  12.75f, y1 = 3.55f, x2 = 12.67f, y2 = 3.36f, x3 = 12.53f, y3 = 3.22f)
                curveTo(x1 =  12.39f, y1 = 3.08f, x2 = 12.2f, y2 = 3.0f, x3 = 12.0f, y3 = 3.0f)
                curveTo(x1 =  11.8f, y1 = 3.0f, x2 = 11.61f, y2 = 3.08f, x3 = 11.47f, y3 = 3.22f)
                curveTo(x1 =  11.33f, y1 = 3.36f, x2 = 11.25f, y2 = 3.55f, x3 = 11.25f, y3 = 3.75f)
                // The bar's two sides sit at x=11.25 and x=12.75, which gives a width of 1.5
                // centred on 12.
                lineTo(x = 11.25f, y = 18.48f)
                lineTo(x = 5.29f, y = 12.23f)
                curveTo(x1 =  5.19f, y1 = 12.11f, x2 = 5.04f, y2 = 12.03f, x3 = 4.89f, y3 = 12.0f)
                curveTo(x1 =  4.73f, y1 = 11.97f, x2 = 4.56f, y2 = 11.99f, x3 = 4.42f, y3 = 12.06f)
                curveTo(x1 =  4.27f, y1 = 12.13f, x2 = 4.15f, y2 = 12.24f, x3 = 4.08f, y3 = 12.38f)
                curveTo(x1 =  4.0f, y1 = 12.52f, x2 = 3.97f, y2 = 12.69f, x3 = 4.0f, y3 = 12.85f)
                curveTo(x1 =  4.02f, y1 = 13.01f, x2 = 4.1f, y2 = 13.15f, x3 = 4.21f, y3 = 13.27f)
                lineTo(x = 11.28f, y = 20.69f)
                curveTo(x1 =  11.44f, y1 = 20.85f, x2 = 11.64f, y2 = 20.96f, x3 = 11.86f, y3 = 20.99f)
                curveTo(x1 =  11.95f, y1 = 21.01f, x2 = 12.05f, y2 = 21.01f, x3 = 12.15f, y3 = 20.99f)
                curveTo(x1 =  12.37f, y1 = 20.95f, x2 = 12.57f, y2 = 20.85f, x3 = 12.72f, y3 = 20.69f)
                // This outer edge of the right arm ends back at the start point. It mirrors the
                // left arm's edge from (4.21, 13.27) about x=12, since 4.21 + 19.79 = 24.
                lineTo(x = 19.79f, y = 13.27f)
                close()
                moveTo(x = 19.79f, y = 13.27f)
            }
        }
        .build()
        // The field was assigned just above, so this !! always succeeds.
        return _NetIcons1BottomInput24Color!!
    }

/**
 * Holds the cached vector. It starts as null, is filled on the first getter call, and is never
 * cleared by the shown code.
 */
private var _NetIcons1BottomInput24Color: ImageVector? = null
