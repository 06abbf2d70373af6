/*
 * Builds the default log-out icon as a Compose ImageVector on first access and caches it in a
 * file-private variable that the getter returns on every later read. The vector has a 24-unit
 * viewport and one group that scales 512-unit coordinates down by 24/512. The group holds two
 * black filled paths: a rounded door panel with a slot cut into its right side, and an arrow that
 * continues out from that slot to the right.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache used only by this getter; nothing in this file clears it, so the first built vector is
 * reused on every later read.
 */
private var _LogOut: ImageVector? = null

public val Ionicons5Icons.Default.LogOut: ImageVector
    get() {
        if (_LogOut != null) {
            return _LogOut!!
        }
        _LogOut = Builder(
            name = "LogOut", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // Starts at the inner end of a slot cut from the panel's right side back to x
                    // = 160, between y 240 and 272, with a 16-radius rounded end.
                    moveTo(160.0f, 256.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 176.0f, 240.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(136.0f)
                    // The top-right corner is a cubic curve, unlike the three arc corners.
                    curveTo(320.0f, 104.0f, 286.21f, 80.0f, 256.0f, 80.0f)
                    horizontalLineTo(104.0f)
                    arcTo(56.06f, 56.06f, 0.0f, false, false, 48.0f, 136.0f)
                    verticalLineTo(376.0f)
                    arcTo(56.06f, 56.06f, 0.0f, false, false, 104.0f, 432.0f)
                    horizontalLineTo(264.0f)
                    arcTo(56.06f, 56.06f, 0.0f, false, false, 320.0f, 376.0f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 160.0f, 256.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // The arrow's shaft spans x 320 to 409.37 between y 240 and 272, the same
                    // height as the slot, so it reads as one line leaving the panel.
                    moveTo(459.31f, 244.69f)
                    lineTo(379.31f, 164.69f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 356.69f, 187.31f)
                    lineTo(409.37f, 240.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(409.37f)
                    lineTo(356.69f, 324.69f)
                    // The chord between these two points is 32, equal to the diameter, so the arc
                    // is a half circle and the large-arc flag makes no difference.
                    arcTo(16.0f, 16.0f, 0.0f, true, false, 379.31f, 347.31f)
                    lineTo(459.31f, 267.31f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 459.31f, 244.69f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the assertion cannot fail here.
        return _LogOut!!
    }
