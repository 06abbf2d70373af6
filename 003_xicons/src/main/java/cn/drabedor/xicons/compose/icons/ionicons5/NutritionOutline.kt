/*
 * Builds an outline icon once, on first read of an extension property, and returns the same
 * ImageVector on every later read. The getter fills a file-private nullable field and checks it on
 * each call. The drawing has one stroked outer body, then three filled shapes: a leaf at the top
 * and two ovals.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.NutritionOutline: ImageVector
    get() {
        // The field is only assigned by this getter and never reset, so once set it stays
        // non-null.
        if (_NutritionOutline != null) {
            return _NutritionOutline!!
        }
        // Both the default size and the viewport are 24, so one viewport unit maps to 1dp when
        // drawn at the default size.
        _NutritionOutline = Builder(name = "NutritionOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                // The 32-unit stroke is in source units, so after the 0.046875 scale it draws 32 ×
                // 0.046875 = 1.5 viewport units wide.
                path(stroke = SolidColor(Color.Black), strokeLineWidth
                        = 32.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f) {
                    // The body starts at (352,128) and dips to (256,144) between the two top
                    // lobes. It runs down the left side to y=480, rises to a notch at (256,456),
                    // and returns up the right side.
                    moveTo(352.0f, 128.0f)
                    curveTo(319.74f, 125.11f, 288.0f, 144.0f, 256.0f, 144.0f)
                    curveTo(224.0f, 144.0f, 192.25f, 125.0f, 160.0f, 128.0f)
                    curveTo(96.0f, 134.0f, 64.0f, 192.0f, 64.0f, 288.0f)
                    curveTo(64.0f, 368.0f, 128.0f, 480.0f, 175.2f, 480.0f)
                    curveTo(222.4f, 480.0f, 227.14f, 456.0f, 256.0f, 456.0f)
                    curveTo(284.86f, 456.0f, 289.59f, 480.0f, 336.8f, 480.0f)
                    curveTo(384.01f, 480.0f, 448.0f, 368.0f, 448.0f, 288.0f)
                    curveTo(448.0f, 192.0f, 419.0f, 134.0f, 352.0f, 128.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The two radius-8 arcs round the leaf's two tips, between the longer curves
                    // along its edges.
                    moveTo(323.92f, 83.14f)
                    curveTo(302.92f, 104.14f, 278.26f, 110.14f, 265.1f, 111.93f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 256.0f, 103.2f)
                    arcTo(97.6f, 97.6f, 0.0f, false, true, 284.61f, 43.87f)
                    curveTo(306.61f, 21.87f, 330.61f, 16.97f, 343.33f, 16.02f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 352.0f, 24.94f)
                    arcTo(98.0f, 98.0f, 0.0f, false, true, 323.92f, 83.14f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // These four cubic quarters trace an oval centred at (216,304), spanning x
                    // 192–240 and y 256–352.
                    moveTo(240.0f, 304.0f)
                    curveTo(240.0f, 277.49f, 229.25f, 256.0f, 216.0f, 256.0f)
                    curveTo(202.75f, 256.0f, 192.0f, 277.49f, 192.0f, 304.0f)
                    curveTo(192.0f, 330.51f, 202.75f, 352.0f, 216.0f, 352.0f)
                    curveTo(229.25f, 352.0f, 240.0f, 330.51f, 240.0f, 304.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // This is the same oval shifted 80 units right, so it is centred at (296,304).
                    moveTo(320.0f, 304.0f)
                    curveTo(320.0f, 277.49f, 309.25f, 256.0f, 296.0f, 256.0f)
                    curveTo(282.75f, 256.0f, 272.0f, 277.49f, 272.0f, 304.0f)
                    curveTo(272.0f, 330.51f, 282.75f, 352.0f, 296.0f, 352.0f)
                    curveTo(309.25f, 352.0f, 320.0f, 330.51f, 320.0f, 304.0f)
                    close()
                }
            }
        }
        .build()
        return _NutritionOutline!!
    }

/**
 * This cache stays null until the getter first runs.
 */
private var _NutritionOutline: ImageVector? = null
