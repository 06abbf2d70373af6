/*
 * Builds a 24 by 24 dp vector image from five filled paths the first time it is read, then caches
 * it in a file-private variable. The extension property on IntellijJIcons.Default is the only
 * entry point. It returns the cached image if there is one; otherwise it runs the Builder, stores
 * the result and returns it. Later reads return the same ImageVector instance, and no call order
 * is required beyond reading the property.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first getter call; the shown code never resets it afterwards.
 */
private var _J2EEIconsIconsEjbArtifact: ImageVector? = null

val IntellijJIcons.Default.J2EEIconsIconsEjbArtifact: ImageVector
    get() {
        // A cache hit skips the Builder, so the path data is built only once.
        if (_J2EEIconsIconsEjbArtifact != null) {
            return _J2EEIconsIconsEjbArtifact!!
        }
        // Viewport units equal dp at the default size, so 12.0 maps to 12 dp. Every point below
        // lies between 1 and 16.47, which leaves the lower right of the viewport empty.
        _J2EEIconsIconsEjbArtifact = Builder(
            name = "J2EEIconsIconsEjbArtifact",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each path sets only a solid fill; no stroke brush is given, so the stroke settings
            // draw nothing.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // One curved edge and three straight edges, then close() joins back to 14.16, 8.8.
                moveTo(14.16f, 8.8f)
                curveTo(12.69f, 8.01f, 10.97f, 8.05f, 9.73f, 8.96f)
                lineTo(8.82f, 8.07f)
                lineTo(11.91f, 4.89f)
                lineTo(15.0f, 7.93f)
                lineTo(14.16f, 8.8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A plain four-cornered outline; close() adds the last edge back to 4.91, 4.18.
                moveTo(4.91f, 4.18f)
                lineTo(8.0f, 7.22f)
                lineTo(11.09f, 4.04f)
                lineTo(8.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 8.07f)
                lineTo(4.09f, 11.11f)
                lineTo(7.18f, 7.93f)
                lineTo(4.09f, 4.89f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.97f, 9.73f)
                curveTo(8.05f, 10.97f, 8.01f, 12.7f, 8.81f, 14.17f)
                lineTo(8.0f, 15.0f)
                lineTo(4.91f, 11.96f)
                lineTo(8.0f, 8.78f)
                lineTo(8.97f, 9.73f)
                close()
            }
            // Alpha 0.7 replaces the color's opaque alpha, so paths drawn earlier show through
            // where this one overlaps them.
            path(
                fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The two curves bulge outward, and the straight line back to 9.66, 10.19 closes
                // the shape along a diagonal chord.
                moveTo(9.66f, 10.19f)
                curveTo(8.53f, 11.59f, 8.93f, 13.38f, 10.27f, 14.73f)
                curveTo(11.62f, 16.07f, 13.41f, 16.47f, 14.81f, 15.34f)
                lineTo(9.66f, 10.19f)
                close()
                // This subpath mirrors the first across the line x = y, with each point's
                // coordinates swapped: 9.66, 10.19 becomes 10.19, 9.66.
                moveTo(15.34f, 14.81f)
                curveTo(16.47f, 13.41f, 16.07f, 11.62f, 14.73f, 10.27f)
                curveTo(13.38f, 8.93f, 11.59f, 8.53f, 10.19f, 9.66f)
                lineTo(15.34f, 14.81f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _J2EEIconsIconsEjbArtifact!!
    }
