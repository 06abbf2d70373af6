/*
 * Lazily builds the outlined form of the right-pointing rounded triangle, exposed on
 * FluentIcons.Regular. It caches the ImageVector in the file-private _Play24 on the first read.
 * The drawing is one black-filled path with an inner and an outer contour, and the fill rule
 * leaves the area inside the inner contour empty.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.Play24: ImageVector
    get() {
        if (_Play24 != null) {
            return _Play24!!
        }
        _Play24 = Builder(name = "Play24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The inner contour runs counter-clockwise on screen: down the left edge at x 6.5,
                // out to the tip and back up. The outer contour runs clockwise, so under NonZero
                // the windings cancel inside and only the band between the two contours fills.
                moveTo(7.61f, 4.62f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 5.27f)
                verticalLineTo(18.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.61f, 19.38f)
                lineTo(19.97f, 12.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.97f, 11.34f)
                lineTo(7.61f, 4.62f)
                close()
                // The outer contour matches the filled variant's outline. Its left edge at x 5,
                // against the inner edge at 6.5, makes the outline 1.5 wide.
                moveTo(5.0f, 5.27f)
                curveTo(5.0f, 3.57f, 6.83f, 2.48f, 8.33f, 3.3f)
                lineTo(20.69f, 10.02f)
                curveTo(22.25f, 10.88f, 22.25f, 13.12f, 20.69f, 13.98f)
                lineTo(8.33f, 20.7f)
                curveTo(6.83f, 21.52f, 5.0f, 20.43f, 5.0f, 18.73f)
                verticalLineTo(5.27f)
                close()
            }
        }
        .build()
        return _Play24!!
    }

private var _Play24: ImageVector? = null
