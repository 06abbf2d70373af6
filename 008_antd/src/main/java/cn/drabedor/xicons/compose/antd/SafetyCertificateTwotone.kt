/*
 * Builds the two-tone safety-certificate icon as a Compose ImageVector on first read of the
 * property and caches it in a private top-level variable, so later reads return that same
 * instance. The drawing is one black-filled path inside a scaling group: an outer shield, an inner
 * shield traced in both directions, and a check mark traced in both directions.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built vector; it stays null until the getter first runs and is then reused.
 */
private var _SafetyCertificate: ImageVector? = null
val AntdIcons.Twotone.SafetyCertificate: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped entirely.
        if (_SafetyCertificate != null) {
            return _SafetyCertificate!!
        }
        // A 24 by 24 viewport at 24dp makes one viewport unit equal to one dp at the default size.
        _SafetyCertificate = ImageVector.Builder(
            name = "SafetyCertificate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates use a 1024-unit design grid, and 1024 × 0.0234375 = 24 maps it onto
            // the viewport; for example the shield tip at (512, 52) lands at (12, 1.22).
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                // All subpaths share this single fill, so which regions show depends on their
                // winding under the default nonzero rule, not on separate colours.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    pathFillType = DefaultFillType
                ) {
                    // Outer shield: flat top corners meet at the top point, the sides run down,
                    // and the bottom tapers to a rounded point near y 972.
                    moveTo(866.9f, 169.9f)
                    lineTo(527.1f, 54.1f)
                    curveTo(523.0f, 52.7f, 517.5f, 52.0f, 512.0f, 52.0f)
                    curveTo(506.5f, 52.0f, 501.0f, 52.7f, 496.9f, 54.1f)
                    lineTo(157.1f, 169.9f)
                    curveTo(148.8f, 172.7f, 142.0f, 182.3f, 142.0f, 191.1f)
                    verticalLineTo(673.5f)
                    curveTo(142.0f, 682.3f, 147.7f, 693.9f, 154.6f, 699.4f)
                    lineTo(499.3f, 968.0f)
                    curveTo(502.8f, 970.7f, 507.3f, 972.1f, 511.9f, 972.1f)
                    curveTo(516.5f, 972.1f, 521.1f, 970.7f, 524.5f, 968.0f)
                    lineTo(869.2f, 699.4f)
                    curveTo(876.1f, 694.0f, 881.8f, 682.4f, 881.8f, 673.5f)
                    verticalLineTo(191.1f)
                    curveTo(882.0f, 182.3f, 875.2f, 172.8f, 866.9f, 169.9f)
                    close()
                    // Inner shield inset from the outer one, drawn from the lower right toward the
                    // bottom point and then around, opposite in direction to the outer outline.
                    moveTo(810.0f, 654.3f)
                    lineTo(512.0f, 886.5f)
                    lineTo(214.0f, 654.3f)
                    verticalLineTo(226.7f)
                    lineTo(512.0f, 125.1f)
                    lineTo(810.0f, 226.7f)
                    verticalLineTo(654.3f)
                    close()
                    // The same inner shield points in reverse order, so this subpath and the
                    // previous one add opposite windings over that region.
                    moveTo(214.0f, 226.7f)
                    verticalLineTo(654.3f)
                    lineTo(512.0f, 886.5f)
                    lineTo(810.0f, 654.3f)
                    verticalLineTo(226.7f)
                    lineTo(512.0f, 125.1f)
                    lineTo(214.0f, 226.7f)
                    close()
                    // Check mark outline, from the top of its right stroke down to the joint at
                    // (468.9, 542.4) and back up its left stroke.
                    moveTo(632.8f, 328.0f)
                    horizontalLineTo(688.0f)
                    curveTo(694.5f, 328.0f, 698.3f, 335.4f, 694.5f, 340.7f)
                    lineTo(481.9f, 633.4f)
                    // The 16.1 radius covers the 26-unit chord between the two x values, rounding
                    // the bottom of the check mark.
                    arcTo(16.1f, 16.1f, 0.0f, false, true, 455.9f, 633.4f)
                    lineTo(329.5f, 459.4f)
                    curveTo(325.7f, 454.1f, 329.5f, 446.7f, 336.0f, 446.7f)
                    horizontalLineTo(391.2f)
                    curveTo(396.4f, 446.7f, 401.2f, 449.2f, 404.2f, 453.3f)
                    lineTo(468.9f, 542.4f)
                    lineTo(619.8f, 334.6f)
                    curveTo(622.8f, 330.5f, 627.7f, 328.0f, 632.8f, 328.0f)
                    close()
                    // The check mark again in reverse; the arc flips its sweep flag so it follows
                    // the same curve backwards.
                    moveTo(404.2f, 453.3f)
                    curveTo(401.2f, 449.2f, 396.4f, 446.7f, 391.2f, 446.7f)
                    horizontalLineTo(336.0f)
                    curveTo(329.5f, 446.7f, 325.7f, 454.1f, 329.5f, 459.4f)
                    lineTo(455.9f, 633.4f)
                    arcTo(16.1f, 16.1f, 0.0f, false, false, 481.9f, 633.4f)
                    lineTo(694.5f, 340.7f)
                    curveTo(698.3f, 335.4f, 694.5f, 328.0f, 688.0f, 328.0f)
                    horizontalLineTo(632.8f)
                    curveTo(627.7f, 328.0f, 622.8f, 330.5f, 619.8f, 334.6f)
                    lineTo(468.9f, 542.4f)
                    lineTo(404.2f, 453.3f)
                    close()
                }
            }
        }.build()
        return _SafetyCertificate!!
    }
