/*
 * Builds a 24dp Carbon certificate-with-check icon as a Compose ImageVector on first access and
 * caches it in a file-private variable, so later reads return the same instance. The getter checks
 * the cache first and only then runs the builder. The builder fills five black paths inside one
 * scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector; it stays null until the first read of the getter.
 */
private var _certificateCheck: ImageVector? = null

val CarbonIcons.Default.CertificateCheck: ImageVector
    get() {
        // A cache hit skips the builder entirely.
        if (_certificateCheck != null) {
            return _certificateCheck!!
        }
        _certificateCheck = ImageVector.Builder(
            name = "CertificateCheck",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates run up to 32 units (the frame reaches x=30 and the check reaches
            // y=28.41). Scaling by 0.75 from the default 0,0 pivot maps 32 onto the 24-unit
            // viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // Three 2-unit-tall bars sit at y 8, 12 and 16. This bottom bar is shorter and
                    // ends at x=12 instead of 16.
                    moveTo(6.0f, 16.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(6.0f, 12.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(6.0f, 8.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // Traces a 2-unit-thick rounded frame. The frame stays open below y=16 on the
                    // right and past x=14 along the bottom, leaving room for the check.
                    moveTo(14.0f, 26.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 28.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 4.0f, 28.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // Draws the check as one closed outline with its corner at (22,28.41) and arms
                    // ending near (18,24.41) and (30,20.41).
                    moveTo(22.0f, 25.59f)
                    lineTo(19.41f, 23.0f)
                    lineTo(18.0f, 24.41f)
                    lineTo(22.0f, 28.41f)
                    lineTo(30.0f, 20.41f)
                    lineTo(28.59f, 19.0f)
                    lineTo(22.0f, 25.59f)
                    close()
                }
            }
        }.build()

        // The value is non-null here because it was assigned just above.
        return _certificateCheck!!
    }
