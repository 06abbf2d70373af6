/*
 * Builds a 24 dp Compose vector icon on first access and caches it, so later reads return the same
 * ImageVector. The getter checks the private backing field, fills it from ImageVector.Builder if
 * it is empty, and returns it. The shapes are drawn in 32-unit coordinates and scaled into the
 * 24-unit viewport. They are an outlined rounded square holding four rings.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.StoragePool: ImageVector
    get() {
        // Once the field is set, the builder is skipped and every later read returns the stored
        // instance.
        if (_storagePool != null) {
            return _storagePool!!
        }
        _storagePool = ImageVector.Builder(
            name = "StoragePool",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 maps the 0..32 path coordinates onto the 24-unit viewport, since 32
            // × 0.75 = 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The outer rounded square spans 2..30 with corner radius 2. The second subpath
                // traces the inner square 4..28 in the opposite direction, so the default nonzero
                // fill leaves the inside empty and draws only a 2-unit frame.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(28.0f, 30.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 2.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
                    close()
                    moveTo(4.0f, 4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f
                ) {
                    // Ring centred at (17.5, 9.5). A large arc and then a small arc of radius 3.5,
                    // both with sweep true, close the outer circle. The radius 1.5 circle is drawn
                    // with sweep false, winding the other way, so it becomes the hole.
                    moveTo(17.5f, 13.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 21.0f, 9.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 17.5f, 13.0f)
                    close()
                    moveTo(17.5f, 8.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 19.0f, 9.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 17.5f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f
                ) {
                    // Same ring shape, centred at (14.5, 22.5).
                    moveTo(14.5f, 26.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 18.0f, 22.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 14.5f, 26.0f)
                    close()
                    moveTo(14.5f, 21.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 16.0f, 22.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 21.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f
                ) {
                    // Same ring shape, centred at (9.5, 14.5).
                    moveTo(9.5f, 18.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 13.0f, 14.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 9.5f, 18.0f)
                    close()
                    moveTo(9.5f, 13.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 11.0f, 14.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 9.5f, 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f
                ) {
                    // Same ring shape, centred at (22.5, 17.5).
                    moveTo(22.5f, 21.0f)
                    arcTo(3.5f, 3.5f, 0.0f, true, true, 26.0f, 17.5f)
                    arcTo(3.5f, 3.5f, 0.0f, false, true, 22.5f, 21.0f)
                    close()
                    moveTo(22.5f, 16.0f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 24.0f, 17.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 22.5f, 16.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance that was just stored in the field above.
        return _storagePool!!
    }

/**
 * Backing cache for the getter, null until the first read builds the icon.
 */
private var _storagePool: ImageVector? = null
