/*
 * Lazily builds and caches a 24 by 24 vector image made of three paths. The public getter checks a
 * file-level nullable cache. On first access it creates an ImageVector.Builder and passes it to
 * three private functions, each of which appends one path. Every later access returns the same
 * cached instance. Paths paint in the order they are appended, so later shapes cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the getter, then holds the built image so the paths are never
 * rebuilt.
 */
private var _ScalaIconsExpuiScalaSDK: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiScalaSDK: ImageVector
    get() {
        if (_ScalaIconsExpuiScalaSDK != null) {
            return _ScalaIconsExpuiScalaSDK!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when drawn at
        // default size.
        _ScalaIconsExpuiScalaSDK = ImageVector.Builder(name = "ScalaIconsExpuiScalaSDK", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order, so shape 2's dark band lies over shape 0's light
            // fill.
            ScalaIconsExpuiScalaSDKShape0Part0(this)
            ScalaIconsExpuiScalaSDKShape1Part0(this)
            ScalaIconsExpuiScalaSDKShape2Part0(this)
        }
        .build()
        // The non-null assertion cannot fail here because the cache was assigned just above.
        return _ScalaIconsExpuiScalaSDK!!
    }

private fun ScalaIconsExpuiScalaSDKShape0Part0(scope: ImageVector.Builder) {
    // Fill only: with stroke null, the stroke width, cap, join and miter arguments have no visible
    // effect.
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(1.0f, 3.87f)
        curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(8.04f)
        // Cuts inward from (15, 8.04) to x 9, leaving the lower right open for the red strokes.
        lineTo(10.35f, 8.51f)
        curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        close()
    }
}

private fun ScalaIconsExpuiScalaSDKShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Each moveTo starts a separate segment running from x 15.5 to 10.5 and rising 0.5, spaced
        // 2.75 apart (9.5, 12.25, 15.0).
        moveTo(15.5f, 9.5f)
        lineTo(10.5f, 10.0f)
        moveTo(15.5f, 12.25f)
        lineTo(10.5f, 12.75f)
        moveTo(15.5f, 15.0f)
        lineTo(10.5f, 15.5f)
    }
}

private fun ScalaIconsExpuiScalaSDKShape2Part0(scope: ImageVector.Builder) {
    // Traces the outer edge and then the inner edge, so the filled area is a band about one unit
    // wide.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.12f, 3.0f)
        lineTo(2.63f, 3.0f)
        curveTo(2.4f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(2.0f, 12.74f, 2.4f, 13.0f, 2.63f, 13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
        verticalLineTo(8.04f)
        // Steps 1 unit inward here and retraces the outline back to (6.12, 3) to close the band.
        lineTo(14.0f, 8.14f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
        horizontalLineTo(8.04f)
        lineTo(6.12f, 3.0f)
        close()
    }
}
