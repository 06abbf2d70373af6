/*
 * Builds an ImageVector of one even-odd filled outline and exposes it as an extension property on
 * IntellijDIcons.Default. The getter returns the private file-level cache when it is set.
 * Otherwise it builds the vector once and stores it through also, so later reads reuse that same
 * object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DevKitIconsIconsExpuiGutterPlugin14x14Dark: ImageVector
    get() {
        if (devKitIconsIconsExpuiGutterPlugin14x14DarkCache != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return devKitIconsIconsExpuiGutterPlugin14x14DarkCache!!
        }
        return ImageVector.Builder(
            name = "DevKitIconsIconsExpuiGutterPlugin14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only a fill is set. With stroke null, the line width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour: a rounded body spanning about x 2 to 10, prongs reaching x 14 at
                // y 4..5 and 9..10, and a tab reaching x 0.
                moveTo(10f, 4f)
                verticalLineTo(3f)
                curveTo(10f, 2.45f, 9.55f, 2f, 9f, 2f)
                horizontalLineTo(6f)
                curveTo(4.14f, 2f, 2.57f, 3.27f, 2.13f, 5f)
                horizontalLineTo(1f)
                curveTo(0.45f, 5f, 0f, 5.45f, 0f, 6f)
                verticalLineTo(8f)
                curveTo(0f, 8.55f, 0.45f, 9f, 1f, 9f)
                horizontalLineTo(2.13f)
                curveTo(2.57f, 10.73f, 4.14f, 12f, 6f, 12f)
                horizontalLineTo(9f)
                curveTo(9.55f, 12f, 10f, 11.55f, 10f, 11f)
                verticalLineTo(10f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10f, 14f, 9.78f, 14f, 9.5f)
                curveTo(14f, 9.22f, 13.78f, 9f, 13.5f, 9f)
                horizontalLineTo(10f)
                verticalLineTo(5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5f, 14f, 4.78f, 14f, 4.5f)
                curveTo(14f, 4.22f, 13.78f, 4f, 13.5f, 4f)
                horizontalLineTo(10f)
                close()
                // This subpath lies inside the outer contour, so EvenOdd turns it into a hole and
                // leaves a ring about one unit thick, for example from y 2 to 3 at the top.
                moveTo(9f, 3f)
                horizontalLineTo(6f)
                curveTo(4.34f, 3f, 3f, 4.34f, 3f, 6f)
                verticalLineTo(8f)
                curveTo(3f, 9.66f, 4.34f, 11f, 6f, 11f)
                horizontalLineTo(9f)
                verticalLineTo(3f)
                close()
                // This 1 by 2 rectangle sits inside the left tab, so EvenOdd cuts it out as well.
                moveTo(2f, 6f)
                verticalLineTo(8f)
                horizontalLineTo(1f)
                verticalLineTo(6f)
                lineTo(2f, 6f)
                close()
            }
        }.build().also { devKitIconsIconsExpuiGutterPlugin14x14DarkCache = it }
    }

/**
 * Null until the first getter call, which is the only place that writes it.
 */
private var devKitIconsIconsExpuiGutterPlugin14x14DarkCache: ImageVector? = null
