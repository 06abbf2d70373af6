/*
 * Defines the sharp AddCircle icon as a cached ImageVector. A single filled black path holds both
 * a disc and a plus outline, and the NonZero rule leaves the plus unfilled so it shows through the
 * disc. The first read of the property builds the vector, and later reads return the stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built vector; it stays null until the first access.
 */
private var _AddCircle: ImageVector? = null

public val Ionicons5Icons.Sharp.AddCircle: ImageVector
    get() {
        if (_AddCircle != null) {
            return _AddCircle!!
        }
        _AddCircle = ImageVector.Builder(
            name = "AddCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit coordinates by 24/512 onto the 24-unit viewport, so the centre
            // 256,256 becomes 12,12.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // Four cubic curves approximate a circle of radius 208 around 256,256, traced
                    // top, left, bottom, right. The control points at 141.31 and 370.69 sit 114.69
                    // from the centre, about 0.55 of the radius, which is the usual distance for a
                    // quarter arc.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.31f, 48.0f, 48.0f, 141.31f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.69f, 141.31f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.31f, 370.69f, 48.0f, 256.0f, 48.0f)
                    close()
                    // The plus has 32-unit-wide arms spanning 160 to 352. It is traced right arm,
                    // bottom, left, top, which turns opposite to the circle. Its winding therefore
                    // sums to zero, and NonZero leaves it as a hole.
                    moveTo(352.0f, 272.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(352.0f)
                    horizontalLineTo(240.0f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(240.0f)
                    horizontalLineTo(240.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(240.0f)
                    horizontalLineTo(352.0f)
                    close()
                }
            }
        }.build()

        return _AddCircle!!
    }
