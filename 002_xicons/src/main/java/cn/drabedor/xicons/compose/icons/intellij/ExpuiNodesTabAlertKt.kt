/*
 * Builds the same disc-and-down-arrow icon geometry with a different pair of fill colours, caching
 * it after the first read. The getter returns the private field when it is set. Otherwise it
 * builds both paths, disc then arrow, and stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesTabAlert: ImageVector
    get() {
        // On a cache hit the getter returns the stored vector without doing any path work.
        if (_ExpuiNodesTabAlert != null) {
            return _ExpuiNodesTabAlert!!
        }
        _ExpuiNodesTabAlert = Builder(
            name = "ExpuiNodesTabAlert", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The disc is built from four quarter-arc cubics centred at (12.5, 12.5) with radius
            // 3.5, spanning x and y from 9 to 16.
            path(
                fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                close()
            }
            // The arrow is drawn after the disc and sits inside it. Its tip at y 15 and stem top
            // at y 10 stay within the disc's 9 to 16 range.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.85f, 12.15f)
                curveTo(15.05f, 12.34f, 15.05f, 12.66f, 14.85f, 12.85f)
                lineTo(12.85f, 14.85f)
                curveTo(12.66f, 15.05f, 12.34f, 15.05f, 12.15f, 14.85f)
                lineTo(10.15f, 12.85f)
                curveTo(9.95f, 12.66f, 9.95f, 12.34f, 10.15f, 12.15f)
                curveTo(10.34f, 11.95f, 10.66f, 11.95f, 10.85f, 12.15f)
                lineTo(12.0f, 13.29f)
                lineTo(12.0f, 10.5f)
                curveTo(12.0f, 10.22f, 12.22f, 10.0f, 12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 10.22f, 13.0f, 10.5f)
                lineTo(13.0f, 13.29f)
                lineTo(14.15f, 12.15f)
                curveTo(14.34f, 11.95f, 14.66f, 11.95f, 14.85f, 12.15f)
                close()
            }
        }
            .build()
        // By this point the field has been assigned, so the assertion always succeeds.
        return _ExpuiNodesTabAlert!!
    }

/**
 * This backing cache for the getter stays null until the first read.
 */
private var _ExpuiNodesTabAlert: ImageVector? = null
