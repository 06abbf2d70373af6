/*
 * Builds a 24 dp vector icon lazily and keeps it in a private file-level cache, so the drawing
 * commands run only on the first read. The getter creates one scaled group and hands the builder
 * to three private helpers in a fixed order: a square outline, then a small filled dot, then a set
 * of open strokes. Each later path is painted over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons14EnvironmentDotNet: ImageVector
    get() {
        // After the first build, every read returns the same cached instance and skips the
        // builder.
        if (_RiderIcons14EnvironmentDotNet != null) {
            return _RiderIcons14EnvironmentDotNet!!
        }
        _RiderIcons14EnvironmentDotNet = Builder(name = "RiderIcons14EnvironmentDotNet", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths use a 60-unit coordinate space, and 0.4 maps it onto the 24-unit viewport.
            // For example, the outline corners at 5 and 55 land at 2 and 22.
            group(scaleX = 0.4f, scaleY = 0.4f) {
                RiderIcons14EnvironmentDotNetShape0Part0(this)
                RiderIcons14EnvironmentDotNetShape1Part0(this)
                RiderIcons14EnvironmentDotNetShape2Part0(this)
            }
        }
        .build()
        return _RiderIcons14EnvironmentDotNet!!
    }

private fun RiderIcons14EnvironmentDotNetShape0Part0(scope: Builder) {
    // Draws a closed, stroked-only square from 5,5 to 55,55 with rounded caps and joins.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.5f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(5.0f, 5.0f)
        horizontalLineTo(55.0f)
        verticalLineTo(55.0f)
        horizontalLineTo(5.0f)
        close()
    }
}

private fun RiderIcons14EnvironmentDotNetShape1Part0(scope: Builder) {
    // Four cubic curves approximate a filled circle centred near 12,35.72 with a radius of about
    // 1.04, with no stroke.
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
        moveTo(12.0f, 34.68f)
        curveTo(11.43f, 34.68f, 10.96f, 35.14f, 10.96f, 35.72f)
        curveTo(10.96f, 36.29f, 11.43f, 36.75f, 12.0f, 36.75f)
        curveTo(12.57f, 36.75f, 13.04f, 36.29f, 13.04f, 35.72f)
        curveTo(13.04f, 35.13f, 12.58f, 34.68f, 12.0f, 34.68f)
        close()
    }
}

private fun RiderIcons14EnvironmentDotNetShape2Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.5f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // Each moveTo starts a separate unclosed subpath, so the segments stay unconnected
        // strokes.
        moveTo(47.41f, 22.95f)
        horizontalLineTo(38.48f)
        moveTo(42.94f, 36.0f)
        lineTo(42.94f, 22.96f)
        moveTo(35.4f, 29.29f)
        horizontalLineTo(29.8f)
        moveTo(35.79f, 22.96f)
        horizontalLineTo(29.8f)
        verticalLineTo(36.0f)
        horizontalLineTo(36.09f)
        moveTo(15.92f, 36.0f)
        verticalLineTo(22.8f)
        lineTo(26.05f, 36.0f)
        verticalLineTo(22.8f)
    }
}

/**
 * Stays null until the getter first runs, and is never reset afterwards.
 */
private var _RiderIcons14EnvironmentDotNet: ImageVector? = null
