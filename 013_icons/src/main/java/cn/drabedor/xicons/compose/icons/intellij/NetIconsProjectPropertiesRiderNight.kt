/*
 * Builds a 24 by 24 dp vector image once and returns the cached instance on later reads. Three
 * paths are layered, and each later one paints over the earlier ones. The first fills a rounded
 * panel, the second strokes the panel's outline and an inner rule, and the third fills and strokes
 * a stemmed shape over the panel's lower right corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter below, which is the only place that assigns it.
 */
private var _NetIconsProjectPropertiesRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIconsProjectPropertiesRiderNight: ImageVector
    get() {
        // A non-null cache skips the path building, so the builder runs only on a first read.
        if (_NetIconsProjectPropertiesRiderNight != null) {
            return _NetIconsProjectPropertiesRiderNight!!
        }
        _NetIconsProjectPropertiesRiderNight = Builder(
            name = "NetIconsProjectPropertiesRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Dark panel, a rounded rectangle from (0.5, 2.5) to (15.5, 13.5) whose lower right is
            // cut inward along curves that keep a margin around the blue shape.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 12.73f)
                arcTo(4.51f, 4.51f, 0.0f, false, true, 8.0f, 9.0f)
                curveTo(8.0f, 7.48f, 8.77f, 6.08f, 10.06f, 5.24f)
                curveTo(10.3f, 5.08f, 10.58f, 5.0f, 10.88f, 5.0f)
                horizontalLineTo(11.5f)
                curveTo(11.88f, 5.0f, 12.23f, 5.15f, 12.5f, 5.38f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 13.5f, 5.0f)
                horizontalLineTo(14.12f)
                curveTo(14.41f, 5.0f, 14.69f, 5.08f, 14.94f, 5.24f)
                curveTo(15.03f, 5.3f, 15.12f, 5.36f, 15.2f, 5.43f)
                horizontalLineTo(15.5f)
                verticalLineTo(4.5f)
                // Each radius 2 arc turns one corner, for example a quarter circle from (15.5,
                // 4.5) to (13.5, 2.5).
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.73f)
                close()
            }
            // Unfilled round-capped outline: a rule at y 5.5, then the panel edge from (15.5,
            // 5.04) round to (9.5, 13.5), left open where the blue shape overlaps.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(2.5f, 5.5f)
                horizontalLineTo(8.95f)
                // Starting a new subpath keeps the rule's end at (8.95, 5.5) from joining this
                // point.
                moveTo(15.5f, 5.04f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(9.5f)
            }
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.12f, 6.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.5f)
                // The positive sweep bends this radius 1 arc downward from (13.5, 8.5) to (11.5,
                // 8.5), cutting a round notch into the top.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 8.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(10.88f)
                arcTo(2.97f, 2.97f, 0.0f, false, false, 9.5f, 9.0f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 11.5f, 11.82f)
                // The stem spans x 11.5 to 13.5 and reaches y 14.5, rounded by another radius 1
                // arc.
                verticalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 14.5f)
                verticalLineTo(11.82f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 15.5f, 9.0f)
                arcTo(2.97f, 2.97f, 0.0f, false, false, 14.12f, 6.5f)
                close()
            }
        }.build()
        return _NetIconsProjectPropertiesRiderNight!!
    }
