/*
 * Builds the same three-path geometry as the colour variant but with gray fills, and caches it in
 * a file-private field that the getter fills on its first read and returns afterwards. The getter
 * passes one builder to three private functions in order. Each function adds one opaque path, and
 * later paths paint over earlier ones. So the inset outline covers the middle of the base outline,
 * and the polyline sits on top of both.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; once set it is never reset, so every later call returns
 * this same instance.
 */
private var _NetIcons38NullCheckingGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons38NullCheckingGrayDark: ImageVector
    get() {
        // Skips rebuilding when the image already exists; only the first read pays for path
        // construction.
        if (_NetIcons38NullCheckingGrayDark != null) {
            return _NetIcons38NullCheckingGrayDark!!
        }
        _NetIcons38NullCheckingGrayDark = ImageVector.Builder(
            name = "NetIcons38NullCheckingGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Reordering these calls changes which fill covers which, because each path paints
            // over those added before it.
            NetIcons38NullCheckingGrayDarkShape0Part0(this)
            NetIcons38NullCheckingGrayDarkShape1Part0(this)
            NetIcons38NullCheckingGrayDarkShape2Part0(this)
        }.build()

        return _NetIcons38NullCheckingGrayDark!!
    }

/**
 * Outer outline: top edges meet near (8, 1), the sides stand at x 2 and x 14 down to y 8, and two
 * curves close onto a flat bottom from x 7.68 to 8.32 at y 15.
 */
private fun NetIcons38NullCheckingGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.81f, 1.0f)
        lineTo(2.0f, 3.32f)
        lineTo(2.0f, 8.0f)
        curveTo(2.0f, 11.35f, 5.17f, 13.25f, 7.68f, 15.0f)
        lineTo(8.32f, 15.0f)
        curveTo(10.81f, 13.27f, 14.0f, 11.38f, 14.0f, 8.0f)
        lineTo(14.0f, 3.32f)
        lineTo(8.19f, 1.0f)
        close()
        moveTo(7.81f, 1.0f)
    }
}

/**
 * Same outline shrunk by one unit on each side, so a one-unit rim of the base path's fill stays
 * visible around it.
 */
private fun NetIcons38NullCheckingGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13.0f, 4.0f)
        lineTo(8.0f, 2.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 8.0f)
        curveTo(3.0f, 11.0f, 6.37f, 12.85f, 8.0f, 14.0f)
        curveTo(9.63f, 12.85f, 13.0f, 11.0f, 13.0f, 8.0f)
        close()
        moveTo(13.0f, 4.0f)
    }
}

/**
 * Same vertices as the colour variant's third path; only the fill colour differs, and it is drawn
 * last, so it covers both outlines where they overlap.
 */
private fun NetIcons38NullCheckingGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.83f, 3.13f)
        lineTo(7.45f, 9.27f)
        lineTo(6.6f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(6.5f, 11.0f)
        lineTo(8.1f, 11.0f)
        lineTo(8.4f, 11.0f)
        lineTo(12.39f, 3.75f)
        lineTo(10.83f, 3.13f)
        close()
    }
}
