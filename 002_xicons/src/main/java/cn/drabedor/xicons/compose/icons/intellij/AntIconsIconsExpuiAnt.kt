/*
 * Builds a 24×24 dp vector image on first read and keeps it in a file-private variable, so later
 * reads return the same instance. The getter opens one Builder and runs seven private helpers in a
 * fixed order, and each helper appends one path to that builder. Six helpers draw open,
 * round-capped strokes 1 unit wide, and one fills closed outlines, all in the same grey. Every
 * coordinate lies within x 3.6–12.4 and y 1.2–14.9, so the drawing fills only the upper-left part
 * of the 24-unit viewport. Most of the shapes come in pairs mirrored across the vertical line x =
 * 8.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AntIconsIconsExpuiAnt: ImageVector
    get() {
        // Only the first read passes this check and builds the image; every read after that
        // returns the cached object without rebuilding it.
        if (_AntIconsIconsExpuiAnt != null) {
            return _AntIconsIconsExpuiAnt!!
        }
        // The viewport matches the default size, so one path unit is drawn as one dp at default
        // size: a point at x 12.4 lands 12.4 dp from the left edge.
        _AntIconsIconsExpuiAnt = Builder(name = "AntIconsIconsExpuiAnt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the later helpers draw over the
            // earlier ones.
            AntIconsIconsExpuiAntShape0Part0(this)
            AntIconsIconsExpuiAntShape1Part0(this)
            AntIconsIconsExpuiAntShape2Part0(this)
            AntIconsIconsExpuiAntShape3Part0(this)
            AntIconsIconsExpuiAntShape4Part0(this)
            AntIconsIconsExpuiAntShape5Part0(this)
            AntIconsIconsExpuiAntShape6Part0(this)
        }
        .build()
        // The `!!` cannot throw here, because the variable was set to the result of build() two
        // statements earlier.
        return _AntIconsIconsExpuiAnt!!
    }

private fun AntIconsIconsExpuiAntShape0Part0(scope: ImageVector.Builder) {
    // The path has no fill, so only the stroke shows, and round joins make the miter limit
    // irrelevant. It starts at (12.4, 14.4) and runs straight up to y 10.72; the two vertical
    // steps lie on one line. It then bends left-up to (10.41, 9.88).
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.4f, 14.4f)
        verticalLineTo(13.6f)
        verticalLineTo(10.72f)
        lineTo(10.41f, 9.88f)
    }
}

/**
 * Mirror of the previous helper across x = 8, where each x becomes 16 − x: 12.4 becomes 3.6 and
 * 10.41 becomes 5.59.
 */
private fun AntIconsIconsExpuiAntShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(3.6f, 14.4f)
        verticalLineTo(13.6f)
        verticalLineTo(10.72f)
        lineTo(5.59f, 9.88f)
    }
}

/**
 * Goes down from (12.4, 4.4) to y 6.8, then diagonally to (10.0, 8.4); the next helper mirrors it
 * across x = 8.
 */
private fun AntIconsIconsExpuiAntShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.4f, 4.4f)
        verticalLineTo(6.8f)
        lineTo(10.0f, 8.4f)
    }
}

private fun AntIconsIconsExpuiAntShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(3.6f, 4.4f)
        verticalLineTo(6.8f)
        lineTo(6.0f, 8.4f)
    }
}

private fun AntIconsIconsExpuiAntShape4Part0(scope: ImageVector.Builder) {
    // The outlines are filled with no stroke, so each closed subpath shows up as a solid band.
    // Inner and outer edges sit 1 unit apart, for example x 9.47 against 10.47, which gives the
    // same thickness as the strokes.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.01f, 2.36f)
        lineTo(8.01f, 2.86f)
        horizontalLineTo(8.01f)
        lineTo(8.01f, 2.36f)
        close()
        moveTo(8.0f, 14.4f)
        lineTo(8.0f, 14.9f)
        horizontalLineTo(8.0f)
        lineTo(8.0f, 14.4f)
        close()
        // Four quarter bands, each closed on itself, together form a ring around (8.01, 4.36) that
        // spans x 5.55–10.47 and y 1.86–6.86. The NonZero rule fills each band separately.
        moveTo(9.47f, 4.63f)
        curveTo(9.47f, 5.29f, 9.32f, 5.53f, 9.18f, 5.64f)
        curveTo(9.0f, 5.78f, 8.67f, 5.86f, 8.01f, 5.86f)
        verticalLineTo(6.86f)
        curveTo(8.67f, 6.86f, 9.32f, 6.8f, 9.79f, 6.43f)
        curveTo(10.3f, 6.03f, 10.47f, 5.4f, 10.47f, 4.63f)
        horizontalLineTo(9.47f)
        close()
        moveTo(8.01f, 2.86f)
        curveTo(8.29f, 2.86f, 8.66f, 2.97f, 8.95f, 3.23f)
        curveTo(9.22f, 3.48f, 9.47f, 3.9f, 9.47f, 4.63f)
        horizontalLineTo(10.47f)
        curveTo(10.47f, 3.65f, 10.13f, 2.94f, 9.62f, 2.49f)
        curveTo(9.12f, 2.04f, 8.51f, 1.86f, 8.01f, 1.86f)
        lineTo(8.01f, 2.86f)
        close()
        moveTo(6.55f, 4.63f)
        curveTo(6.55f, 3.9f, 6.79f, 3.48f, 7.07f, 3.23f)
        curveTo(7.36f, 2.97f, 7.73f, 2.86f, 8.01f, 2.86f)
        lineTo(8.01f, 1.86f)
        curveTo(7.51f, 1.86f, 6.89f, 2.04f, 6.4f, 2.49f)
        curveTo(5.89f, 2.94f, 5.55f, 3.65f, 5.55f, 4.63f)
        horizontalLineTo(6.55f)
        close()
        moveTo(8.01f, 5.86f)
        curveTo(7.35f, 5.86f, 7.02f, 5.78f, 6.84f, 5.64f)
        curveTo(6.7f, 5.53f, 6.55f, 5.29f, 6.55f, 4.63f)
        horizontalLineTo(5.55f)
        curveTo(5.55f, 5.4f, 5.72f, 6.03f, 6.22f, 6.43f)
        curveTo(6.7f, 6.8f, 7.34f, 6.86f, 8.01f, 6.86f)
        verticalLineTo(5.86f)
        close()
        // A second ring is built the same way from four quarter bands, spanning x 5.1–10.9 and y
        // 7.5–14.9. The two rings meet at x 8 near y 7.
        moveTo(9.9f, 10.46f)
        curveTo(9.9f, 11.03f, 9.72f, 11.94f, 9.35f, 12.7f)
        curveTo(8.97f, 13.48f, 8.49f, 13.9f, 8.0f, 13.9f)
        lineTo(8.0f, 14.9f)
        curveTo(9.11f, 14.9f, 9.83f, 13.99f, 10.25f, 13.13f)
        curveTo(10.68f, 12.24f, 10.9f, 11.18f, 10.9f, 10.46f)
        horizontalLineTo(9.9f)
        close()
        moveTo(8.0f, 8.5f)
        curveTo(9.0f, 8.5f, 9.9f, 9.31f, 9.9f, 10.46f)
        horizontalLineTo(10.9f)
        curveTo(10.9f, 8.75f, 9.55f, 7.5f, 8.0f, 7.5f)
        verticalLineTo(8.5f)
        close()
        moveTo(6.1f, 10.46f)
        curveTo(6.1f, 9.31f, 6.99f, 8.5f, 8.0f, 8.5f)
        verticalLineTo(7.5f)
        curveTo(6.45f, 7.5f, 5.1f, 8.75f, 5.1f, 10.46f)
        horizontalLineTo(6.1f)
        close()
        moveTo(8.0f, 13.9f)
        curveTo(7.51f, 13.9f, 7.03f, 13.48f, 6.65f, 12.7f)
        curveTo(6.28f, 11.94f, 6.1f, 11.03f, 6.1f, 10.46f)
        horizontalLineTo(5.1f)
        curveTo(5.1f, 11.18f, 5.32f, 12.24f, 5.75f, 13.13f)
        curveTo(6.17f, 13.99f, 6.89f, 14.9f, 8.0f, 14.9f)
        lineTo(8.0f, 13.9f)
        close()
    }
}

/**
 * A short line from (9.6, 3.2) up and to the right, ending at (10.4, 1.2) on the upper edge of the
 * upper ring.
 */
private fun AntIconsIconsExpuiAntShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.6f, 3.2f)
        lineTo(10.4f, 1.2f)
    }
}

/**
 * Mirror of the previous line across x = 8: 9.6 becomes 6.4 and 10.4 becomes 5.6.
 */
private fun AntIconsIconsExpuiAntShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.4f, 3.2f)
        lineTo(5.6f, 1.2f)
    }
}

/**
 * Stays null until the getter first runs and is never reset, so the image is built at most once
 * per process.
 */
private var _AntIconsIconsExpuiAnt: ImageVector? = null
