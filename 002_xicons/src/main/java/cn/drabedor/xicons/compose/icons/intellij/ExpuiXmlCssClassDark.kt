/*
 * Builds a 24 dp icon on first access and caches it in a file-level field, so later reads return
 * the same ImageVector. The getter runs two shape functions on one builder in order: a filled,
 * stroked circle, then a filled C-shaped glyph that paints over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call, then holds the built icon.
 */
private var _ExpuiXmlCssClassDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiXmlCssClassDark: ImageVector
    get() {
        _ExpuiXmlCssClassDark?.let {
            return it
        }
        _ExpuiXmlCssClassDark = ImageVector.Builder(
            "ExpuiXmlCssClassDark",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // Order matters: reversing these calls would paint the circle's fill over the glyph.
            ExpuiXmlCssClassDarkShape0Part0(this)
            ExpuiXmlCssClassDarkShape1Part0(this)
        }.build()
        return _ExpuiXmlCssClassDark!!
    }

private fun ExpuiXmlCssClassDarkShape0Part0(builder: ImageVector.Builder) {
    // The glyph in the second shape is filled with this same colour value, so the outline and the
    // glyph match.
    val stroke = SolidColor(Color(4283930204))
    with(builder) {
        // The inner receiver supplies moveTo, curveTo and nodes, while addPath resolves to the
        // outer ImageVector.Builder.
        with(PathBuilder()) {
            moveTo(14.5f, 8.0f)
            // Four cubic quarter arcs approximate a circle of radius 6.5 centred at (8, 8), with
            // each control point 3.59 (about 0.552 × 6.5) from its endpoint.
            curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
            curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
            curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
            curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
            close()
            addPath(
                pathData = nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(4281815609)),
                stroke = stroke,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
        }
    }
}

private fun ExpuiXmlCssClassDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        with(PathBuilder()) {
            // Traces a closed C-shaped band with its opening on the right, between y 6.66 and y
            // 9.34.
            moveTo(8.13f, 11.5f)
            curveTo(9.61f, 11.5f, 10.88f, 10.61f, 11.21f, 9.34f)
            horizontalLineTo(10.22f)
            curveTo(9.9f, 10.07f, 9.12f, 10.61f, 8.13f, 10.61f)
            curveTo(6.78f, 10.61f, 5.8f, 9.52f, 5.8f, 8.0f)
            curveTo(5.8f, 6.48f, 6.78f, 5.39f, 8.13f, 5.39f)
            curveTo(9.12f, 5.39f, 9.9f, 5.93f, 10.22f, 6.66f)
            horizontalLineTo(11.21f)
            curveTo(10.88f, 5.39f, 9.61f, 4.5f, 8.13f, 4.5f)
            curveTo(6.22f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
            curveTo(4.79f, 10.01f, 6.22f, 11.5f, 8.13f, 11.5f)
            close()
            // No stroke brush is passed, so only the fill paints.
            addPath(
                pathData = nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(4283930204)),
                strokeLineWidth = 1.0f,
            )
        }
    }
}
