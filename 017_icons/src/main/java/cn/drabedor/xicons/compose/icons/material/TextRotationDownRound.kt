/*
 * Supplies the Round variant of the down-rotated-text icon as a Compose ImageVector. The getter
 * builds it on the first read from one filled path of three subpaths, caches it in a file-private
 * variable and returns that instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.TextRotationDown: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder is
        // skipped.
        if (_TextRotationDown != null) {
            return _TextRotationDown!!
        }
        // Viewport and default size are both 24, so one path unit is 1dp at default size; for
        // example, x=12.2 lies 12.2dp from the left edge.
        _TextRotationDown = Builder(name = "TextRotationDown", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Down arrow on the left, with its shaft between x 5 and 7 and its tip near (6,
                // 19.8); the curves round each corner.
                moveTo(6.35f, 19.65f)
                lineTo(8.14f, 17.86f)
                curveTo(8.46f, 17.54f, 8.24f, 17.0f, 7.79f,
                        17.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                curveTo(7.0f,
                        4.45f, 6.55f, 4.0f, 6.0f, 4.0f)
                curveTo(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(4.21f)
                curveTo(3.76f,
                        17.0f, 3.54f, 17.54f, 3.86f, 17.85f)
                lineTo(5.65f, 19.64f)
                curveTo(5.84f,
                        19.84f, 6.16f, 19.84f, 6.35f, 19.65f)
                close()
                moveTo(12.2f, 8.5f)
                verticalLineTo(13.5f)
                lineTo(10.6f,
                        14.16f)
                curveTo(10.24f, 14.31f, 10.0f, 14.66f, 10.0f, 15.05f)
                curveTo(10.0f,
                        15.74f, 10.71f, 16.2f, 11.34f, 15.93f)
                lineTo(20.31f, 12.05f)
                curveTo(20.73f,
                        11.87f, 21.0f, 11.46f, 21.0f, 11.0f)
                curveTo(21.0f, 10.54f,
                        20.73f, 10.13f, 20.31f, 9.95f)
                lineTo(11.34f,
                        6.07f)
                // This 0.97-radius arc takes the edge from (11.34, 6.07) to (10, 6.96) and rounds
                // that corner.
                arcTo(0.97f, 0.97f, 0.0f, false, false, 10.0f,
                        6.96f)
                curveTo(10.0f, 7.35f, 10.24f, 7.7f, 10.6f,
                        7.85f)
                lineTo(12.2f, 8.5f)
                close()
                // This triangle winds the opposite way to the outline around it, so under NonZero
                // their windings cancel and it is left as a hole.
                moveTo(19.02f,
                        11.0f)
                lineTo(14.0f, 12.87f)
                verticalLineTo(9.13f)
                lineTo(19.02f, 11.0f)
                close()
            }
        }
        .build()
        return _TextRotationDown!!
    }

/**
 * The variable is file-private, so the same name in the Sharp and Twotone files is a separate
 * cache.
 */
private var _TextRotationDown: ImageVector? = null
