/*
 * Draws a 24×24 dp vector icon from three paths and caches it. The first read of the property
 * builds an ImageVector, stores it in the private nullable field at the end of the file, and
 * returns it. Later reads return that same stored instance. The first two paths are gray outlines
 * with no fill, and the third is a filled gray shape drawn on top of them.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDay: ImageVector
    get() {
        // Once the field is set, the builder below is skipped, so the paths are built only on the
        // first read.
        if (_NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDay != null) {
            return _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDay!!
        }
        // The viewport of 24 units maps onto 24 dp, so each path coordinate equals one dp at the
        // default size.
        _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDay = ImageVector.Builder(
            name = "NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.59f, 11.31f)
                arcTo(6.49f, 6.49f, 0.0f, false, true, 8.0f, 14.5f)
                curveTo(5.62f, 14.5f, 3.68f, 13.3f, 2.52f, 11.5f)
                // A new moveTo starts a separate subpath, so no stroke joins (2.52, 11.5) to
                // (1.71, 9.66), which leaves a gap between the two arcs.
                moveTo(1.71f, 9.66f)
                curveTo(1.57f, 9.13f, 1.5f, 8.57f, 1.5f, 8.0f)
                curveTo(1.5f, 5.7f, 2.7f, 3.68f, 4.5f, 2.52f)
            }
            // Round joins soften the corners where the straight segments meet, for example at
            // (2.5, 11.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.5f)
                moveTo(11.0f, 10.5f)
                curveTo(8.17f, 9.06f, 6.65f, 7.44f, 6.5f, 5.68f)
                verticalLineTo(1.91f)
                lineTo(11.0f, 0.5f)
                lineTo(15.5f, 1.91f)
                verticalLineTo(5.73f)
                curveTo(15.35f, 7.44f, 13.83f, 9.06f, 11.0f, 10.5f)
            }
            // With stroke set to null, this shape is only filled. It spans x = 11 to 14, inside
            // the outline closed at (11, 10.5).
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 5.65f)
                verticalLineTo(3.01f)
                lineTo(11.0f, 2.07f)
                verticalLineTo(8.8f)
                curveTo(12.82f, 7.76f, 13.87f, 6.66f, 14.0f, 5.65f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDay!!
    }

@Suppress("ObjectPropertyName")
private var _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDay: ImageVector? = null
