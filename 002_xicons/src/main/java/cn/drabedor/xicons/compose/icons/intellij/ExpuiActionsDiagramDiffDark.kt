/*
 * Lazily builds a 24 by 24 dp Compose vector icon and caches it in a file-level nullable variable.
 * The extension getter creates an ImageVector.Builder and hands it to two private helpers. The
 * first adds a blue stroked path of two arrows, and the second adds a grey filled even-odd outline
 * shape. The getter then builds the image and stores it, so every later read returns that same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiActionsDiagramDiffDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the stored instance is returned
        // without rebuilding.
        if (_ExpuiActionsDiagramDiffDark != null) {
            return _ExpuiActionsDiagramDiffDark!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit equals one dp when
        // the icon is drawn at its default size.
        _ExpuiActionsDiagramDiffDark = ImageVector.Builder(
            name = "ExpuiActionsDiagramDiffDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are painted in the order they are added, so the filled shape added next covers
            // the strokes wherever the two overlap.
            ExpuiActionsDiagramDiffDarkShape0Part0(this)
            ExpuiActionsDiagramDiffDarkShape1Part0(this)
        }.build()
        return _ExpuiActionsDiagramDiffDark!!
    }

private fun ExpuiActionsDiagramDiffDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xff548af7)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Each moveTo starts an open subpath: 8.5,15.5 to 10.5,13.5 to 8.5,11.5 is a chevron
        // pointing right at x 10.5, with a shaft from x 5.5 to 10 at y 13.5.
        moveTo(8.5f, 15.5f)
        lineTo(10.5f, 13.5f)
        lineTo(8.5f, 11.5f)
        moveTo(5.5f, 13.5f)
        horizontalLineTo(10f)
        // This mirrors the first arrow, pointing left at x 10.5 with a shaft from x 15.5 back to
        // 11 at y 9.5.
        moveTo(12.5f, 11.5f)
        lineTo(10.5f, 9.5f)
        lineTo(12.5f, 7.5f)
        moveTo(15.5f, 9.5f)
        horizontalLineTo(11f)
    }
}

private fun ExpuiActionsDiagramDiffDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffced0d6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(5f, 2f)
        // A control point 0.55 from the corner, such as 5,1.45, rounds the corner with a radius of
        // about 1 unit.
        curveTo(5f, 1.45f, 5.45f, 1f, 6f, 1f)
        horizontalLineTo(10f)
        curveTo(10.55f, 1f, 11f, 1.45f, 11f, 2f)
        verticalLineTo(5f)
        curveTo(11f, 5.55f, 10.55f, 6f, 10f, 6f)
        horizontalLineTo(8.5f)
        verticalLineTo(7.5f)
        horizontalLineTo(10.38f)
        lineTo(9.44f, 8.44f)
        curveTo(9.42f, 8.46f, 9.4f, 8.48f, 9.38f, 8.5f)
        horizontalLineTo(5f)
        verticalLineTo(10f)
        horizontalLineTo(6f)
        curveTo(6.55f, 10f, 7f, 10.45f, 7f, 11f)
        verticalLineTo(12f)
        horizontalLineTo(6f)
        verticalLineTo(11f)
        horizontalLineTo(2f)
        verticalLineTo(14f)
        horizontalLineTo(4.09f)
        curveTo(4.29f, 14.58f, 4.85f, 15f, 5.5f, 15f)
        horizontalLineTo(2f)
        curveTo(1.45f, 15f, 1f, 14.55f, 1f, 14f)
        verticalLineTo(11f)
        curveTo(1f, 10.45f, 1.45f, 10f, 2f, 10f)
        horizontalLineTo(4f)
        verticalLineTo(8.5f)
        curveTo(4f, 7.95f, 4.45f, 7.5f, 5f, 7.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(6f)
        horizontalLineTo(6f)
        curveTo(5.45f, 6f, 5f, 5.55f, 5f, 5f)
        verticalLineTo(2f)
        close()
        // The inner rectangle spans x 6 to 10 and y 2 to 5 inside the outer box's x 5 to 11 and y
        // 1 to 6, leaving a 1-unit frame.
        moveTo(10f, 2f)
        horizontalLineTo(6f)
        verticalLineTo(5f)
        horizontalLineTo(10f)
        verticalLineTo(2f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the getter first runs.
 */
private var _ExpuiActionsDiagramDiffDark: ImageVector? = null
