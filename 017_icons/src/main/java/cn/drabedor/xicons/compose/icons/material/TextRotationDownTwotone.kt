/*
 * Supplies the Twotone variant of the down-rotated-text icon as a lazily cached Compose
 * ImageVector. Its single path is filled solid black and uses the same coordinates as the Sharp
 * variant, so the two draw the same shape.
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

public val MaterialIcons.Twotone.TextRotationDown: ImageVector
    get() {
        // Only the first read runs the builder below; every later read returns the cached vector.
        if (_TextRotationDown != null) {
            return _TextRotationDown!!
        }
        _TextRotationDown = Builder(name = "TextRotationDown", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, only the NonZero fill of the three subpaths is painted.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Arrow subpath: the tip is at (6, 20) and the head is 6 units wide at y 17.
                moveTo(6.0f, 20.0f)
                lineTo(9.0f, 17.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(3.0f)
                lineTo(6.0f,
                        20.0f)
                close()
                // The final lineTo returns to the start point (12.2, 8.5), so close() adds no
                // extra edge.
                moveTo(12.2f, 8.5f)
                verticalLineTo(13.5f)
                lineTo(10.0f,
                        14.4f)
                verticalLineTo(16.5f)
                lineTo(21.0f,
                        11.75f)
                verticalLineTo(10.25f)
                lineTo(10.0f,
                        5.5f)
                verticalLineTo(7.6f)
                lineTo(12.2f,
                        8.5f)
                close()
                // This triangle has the opposite winding, so under NonZero it is cut out of the
                // outline as a hole.
                moveTo(19.02f, 11.0f)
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
 * It stays null until the first getter call and is separate from the other variants' caches.
 */
private var _TextRotationDown: ImageVector? = null
