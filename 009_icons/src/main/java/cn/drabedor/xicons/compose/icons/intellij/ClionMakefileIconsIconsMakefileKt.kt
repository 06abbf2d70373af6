/*
 * Builds a 24 by 24 dp vector image holding a single filled path and caches it in a file-private
 * variable. The first read of the extension property creates the builder, lets the private
 * function append the path, builds the image and stores it. Every later read returns that same
 * stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the getter first builds the image; after that it holds the built image, and only the
 * getter below reads or writes it.
 */
private var cachedClionMakefileIconsIconsMakefile: ImageVector? = null

public val IntellijCIcons.Default.ClionMakefileIconsIconsMakefile: ImageVector
    get() {
        val current = cachedClionMakefileIconsIconsMakefile
        // A non-null cache means the image is already built, so the getter returns it here and
        // skips the builder.
        if (current != null) return current
        val builder = ImageVector.Builder(
            name = "ClionMakefileIconsIconsMakefile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Only one path is added, so the built image consists of this single shape.
            clionMakefileIconsIconsMakefileShape0Part0(this)
        }
        val created = builder.build()
        cachedClionMakefileIconsIconsMakefile = created
        return created
    }

/**
 * Appends one polygon spanning x 2–14, y 3–13 with even-odd fill. Its top edge dips from (4.85,3)
 * to (8,7.65) and rises to (11.15,3). An inner edge runs from (11.38,6.82) to (8,11.52) and on to
 * (4.59,6.87). Alpha 0.7 is folded into the color, while fillAlpha stays 1.
 */
private fun clionMakefileIconsIconsMakefileShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 13.0f)
            lineTo(2.0f, 3.0f)
            lineTo(4.85f, 3.0f)
            lineTo(8.0f, 7.65f)
            lineTo(11.15f, 3.0f)
            lineTo(14.0f, 3.0f)
            lineTo(14.0f, 13.0f)
            lineTo(11.38f, 13.0f)
            lineTo(11.38f, 6.82f)
            lineTo(8.0f, 11.52f)
            lineTo(7.93f, 11.52f)
            lineTo(4.59f, 6.87f)
            lineTo(4.59f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
