/*
 * Builds a 24 by 24 dp vector icon on the first read of this property, caches it in a file-private
 * variable and returns that same instance on every later read. The icon is a filled disc with a
 * white check-shaped polygon drawn over it, so the second path must stay after the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; nothing clears it afterwards, so the build happens only once.
 */
private var _NodesDoneMark: ImageVector? = null

public val IntellijAIcons.Default.NodesDoneMark: ImageVector
    get() { if (_NodesDoneMark != null) { return _NodesDoneMark!! } 
    _NodesDoneMark = ImageVector.Builder(
            name = "NodesDoneMark", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
        path(
            fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4f, pathFillType = EvenOdd
            ) {
            // Four cubic segments approximate a circle of radius 3.5 centred at (12.5, 12.5); for
            // example, the first quarter runs from (16, 12.5) to (12.5, 9).
            moveTo(16f, 12.5f)
            curveTo(16f, 10.57f, 14.43f, 9f, 12.5f, 9f)
            curveTo(10.57f, 9f, 9f, 10.57f, 9f, 12.5f)
            curveTo(9f, 14.43f, 10.57f, 16f, 12.5f, 16f)
            curveTo(14.43f, 16f, 16f, 14.43f, 16f, 12.5f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1f, stroke = null, strokeAlpha =
                1f, strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4f, pathFillType = EvenOdd
            ) {
            // This closed polygon is the white check mark, and it lies within the disc's bounds.
            moveTo(10.9f, 11.5f)
            lineTo(12.4f, 12.8f)
            lineTo(14.21f, 10.75f)
            lineTo(15f, 11.5f)
            lineTo(12.43f, 14.35f)
            lineTo(10.2f, 12.3f)
            close()
        }
    }
    .build()
        return _NodesDoneMark!!
    }
