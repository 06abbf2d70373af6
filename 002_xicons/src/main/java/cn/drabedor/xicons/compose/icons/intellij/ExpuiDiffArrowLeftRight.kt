/*
 * Lazily builds a two-headed horizontal arrow as a Compose ImageVector, drawn with strokes only.
 * The extension property's getter first checks a file-private cache. Only when the cache is empty
 * does it create a builder, pass it to the path function below to add the single stroked path,
 * build the vector and store it. Later reads therefore return the same instance.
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
 * Null until the property is first read. From then on it holds the built vector, and the getter
 * returns it without rebuilding.
 */
private var cachedExpuiDiffArrowLeftRight: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDiffArrowLeftRight: ImageVector
    get() {
        val cached = cachedExpuiDiffArrowLeftRight
        if (cached != null) return cached

        // A 24dp default size over a 24-unit viewport maps one path unit to one dp at default
        // size, so the 1.0 stroke width draws 1dp wide.
        return ImageVector.Builder(
            name = "ExpuiDiffArrowLeftRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            expuiDiffArrowLeftRightShape0Part0(this)
        }.build().also { cachedExpuiDiffArrowLeftRight = it }
    }

private fun expuiDiffArrowLeftRightShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder()
            .apply {
                // Each moveTo back to an arrow tip starts a new subpath, so the shaft and the four
                // head strokes are separate one-segment lines. Because no two segments meet, the
                // miter join never applies and only the round caps shape the ends. For example,
                // the left head runs from the tip (1.5, 7.5) 4 units right and 4 up or down,
                // ending at (5.5, 11.5) and (5.5, 3.5).
                moveTo(1.5f, 7.5f)
                horizontalLineTo(14.5f)
                moveTo(1.5f, 7.5f)
                lineTo(5.5f, 11.5f)
                moveTo(1.5f, 7.5f)
                lineTo(5.5f, 3.5f)
                moveTo(14.5f, 7.5f)
                lineTo(10.5f, 11.5f)
                moveTo(14.5f, 7.5f)
                lineTo(10.5f, 3.5f)
            }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4285296766)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
