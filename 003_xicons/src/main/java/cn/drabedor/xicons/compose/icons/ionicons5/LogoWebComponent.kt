/*
 * Builds the web-component logo as an ImageVector the first time the property is read, then keeps
 * it in a file-private variable for reuse. The getter copies the cache into a local, returns early
 * when it is set, and otherwise builds the vector and stores it through also. All geometry sits in
 * one group that scales a 512-unit drawing into the 24-unit viewport. Only the last two paths set
 * a black fill.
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

private var _LogoWebComponent: ImageVector? = null

/**
 * *ion: logo-web-component*
 */
public val Ionicons5Icons.Default.LogoWebComponent: ImageVector
get() {
    // Reading the nullable var once into a local lets Kotlin smart-cast it to non-null for the
    // return.
    val localLogoWebComponent = _LogoWebComponent
    if (localLogoWebComponent != null) {
        return localLogoWebComponent
    }
    return Builder(name =
        "LogoWebComponent", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
        24.0f, viewportHeight = 24.0f).apply {
        // 0.046875 is 24/512, so the right tip at x=496 maps to 23.25 and the left tip at x=16
        // maps to 0.75.
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
            path(strokeLineWidth = 1.0f) {
                moveTo(179.9f, 388.0f)
                lineTo(103.74f, 256.0f)
                lineTo(179.9f, 388.0f)
                close()
            }
            path(strokeLineWidth = 1.0f) {
                moveTo(179.9f, 388.0f)
                horizontalLineTo(332.11f)
                lineTo(408.26f, 256.0f)
                lineTo(332.11f, 124.0f)
                horizontalLineTo(179.9f)
                lineTo(103.74f, 256.0f)
                lineTo(179.9f, 388.0f)
                close()
            }
            path(strokeLineWidth = 1.0f) {
                moveTo(103.74f, 256.0f)
                lineTo(179.9f, 124.0f)
                lineTo(103.74f, 256.0f)
                close()
            }
            // This is the right-hand bracket, pointing to (496,256). Its inner edge retraces the
            // right half of the central hexagon between y=124 and y=388.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(496.0f, 256.0f)
                lineTo(376.0f, 48.0f)
                horizontalLineTo(239.74f)
                lineTo(195.9f, 124.0f)
                horizontalLineTo(332.11f)
                lineTo(408.26f, 256.0f)
                lineTo(332.11f, 388.0f)
                horizontalLineTo(195.9f)
                lineTo(239.74f, 464.0f)
                horizontalLineTo(376.0f)
                lineTo(496.0f, 256.0f)
                close()
            }
            // This is the left-hand bracket, reaching out to x=16. Its inner edge runs through the
            // hexagon's left vertices at (179.9,124), (103.74,256) and (179.9,388).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(179.9f, 388.0f)
                lineTo(103.74f, 256.0f)
                lineTo(179.9f, 124.0f)
                lineTo(223.74f, 48.0f)
                horizontalLineTo(136.0f)
                lineTo(16.0f, 256.0f)
                lineTo(136.0f, 464.0f)
                horizontalLineTo(223.74f)
                lineTo(179.9f, 388.0f)
                close()
            }
        }
    }.build()
    .also { _LogoWebComponent = it }
}
