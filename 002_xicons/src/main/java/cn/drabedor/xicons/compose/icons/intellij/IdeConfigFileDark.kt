/*
 * Defines a 24 by 24 dp icon as a lazily built ImageVector extension property on
 * IntellijAIcons.Default. The getter creates a Builder and passes it to three private helpers,
 * each of which appends one filled path. The result is kept in a file-private variable so later
 * reads return the cached instance. All paths share one fill color, no stroke and the even-odd
 * fill rule.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdeConfigFileDark: ImageVector
    get() {
        // The cached vector is reused once it exists, and `!!` is sound here because the null
        // check just passed.
        if (_IdeConfigFileDark != null) {
            return _IdeConfigFileDark!!
        }
        _IdeConfigFileDark = Builder(
            name = "IdeConfigFileDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are appended in call order, so later shapes paint over earlier ones.
            IdeConfigFileDarkShape0Part0(this)
            IdeConfigFileDarkShape1Part0(this)
            IdeConfigFileDarkShape2Part0(this)
        }.build()
        return _IdeConfigFileDark!!
    }

/**
 * Stays null until the first getter call, and nothing else in this file assigns it.
 */
private var _IdeConfigFileDark: ImageVector? = null

private fun IdeConfigFileDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // A triangle with vertices (7,1), (3,5) and (7,5).
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

private fun IdeConfigFileDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // An outline running from (3,13) up to (3,6), across to (8,6), up to (8,1), over to (12,1)
        // and down to (12,6.7).
        moveTo(6.83f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.0f, 6.7f)
        // These curves cut an arc of radius about 4.4 around (10.7,10.9), from (10.7,6.5) to
        // (6.3,10.9). This leaves a gap around the toothed shape that Shape2 draws there.
        curveTo(11.59f, 6.57f, 11.15f, 6.5f, 10.7f, 6.5f)
        curveTo(8.27f, 6.5f, 6.3f, 8.47f, 6.3f, 10.9f)
        curveTo(6.3f, 11.66f, 6.49f, 12.38f, 6.83f, 13.0f)
        close()
    }
}

private fun IdeConfigFileDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // The outer edge of a ring centred near (10.62,10.9) with six flat tips. One tip runs from
        // (13.84,11.92) to (13.14,13.11), about 3.3 units out.
        moveTo(13.07f, 11.38f)
        lineTo(13.84f, 11.92f)
        curveTo(13.69f, 12.36f, 13.45f, 12.77f, 13.14f, 13.11f)
        lineTo(12.27f, 12.73f)
        curveTo(12.03f, 12.94f, 11.74f, 13.1f, 11.42f, 13.21f)
        lineTo(11.33f, 14.13f)
        curveTo(11.1f, 14.18f, 10.86f, 14.2f, 10.62f, 14.2f)
        curveTo(10.38f, 14.2f, 10.14f, 14.18f, 9.91f, 14.13f)
        lineTo(9.82f, 13.21f)
        curveTo(9.5f, 13.1f, 9.22f, 12.94f, 8.97f, 12.73f)
        lineTo(8.11f, 13.11f)
        curveTo(7.79f, 12.77f, 7.55f, 12.36f, 7.4f, 11.92f)
        lineTo(8.17f, 11.38f)
        curveTo(8.14f, 11.22f, 8.12f, 11.06f, 8.12f, 10.9f)
        curveTo(8.12f, 10.74f, 8.14f, 10.58f, 8.17f, 10.42f)
        lineTo(7.4f, 9.88f)
        curveTo(7.55f, 9.44f, 7.79f, 9.03f, 8.11f, 8.69f)
        lineTo(8.97f, 9.07f)
        curveTo(9.22f, 8.86f, 9.5f, 8.7f, 9.82f, 8.59f)
        lineTo(9.91f, 7.67f)
        curveTo(10.14f, 7.62f, 10.38f, 7.6f, 10.62f, 7.6f)
        curveTo(10.86f, 7.6f, 11.1f, 7.62f, 11.33f, 7.67f)
        lineTo(11.42f, 8.59f)
        curveTo(11.74f, 8.7f, 12.03f, 8.86f, 12.27f, 9.07f)
        lineTo(13.14f, 8.69f)
        curveTo(13.45f, 9.03f, 13.69f, 9.44f, 13.84f, 9.88f)
        lineTo(13.07f, 10.42f)
        curveTo(13.1f, 10.58f, 13.12f, 10.74f, 13.12f, 10.9f)
        curveTo(13.12f, 11.06f, 13.1f, 11.22f, 13.07f, 11.38f)
        close()
        // A second subpath: a circle of radius about 1.2 around (10.62,10.9). Under the even-odd
        // rule it becomes a hole inside the ring.
        moveTo(10.62f, 12.07f)
        curveTo(11.28f, 12.07f, 11.82f, 11.55f, 11.82f, 10.9f)
        curveTo(11.82f, 10.26f, 11.28f, 9.73f, 10.62f, 9.73f)
        curveTo(9.96f, 9.73f, 9.42f, 10.26f, 9.42f, 10.9f)
        curveTo(9.42f, 11.55f, 9.96f, 12.07f, 10.62f, 12.07f)
        close()
    }
}
