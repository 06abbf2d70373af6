/*
 * Builds the GutterWeb icon, a 24 by 24 dp vector, the first time the property is read, and stores
 * it in a file-private cache so later reads return the same ImageVector. The getter makes the
 * builder and passes it to one helper, which appends a single filled path. The getter then builds
 * the image and caches it. All drawing falls inside the 0 to 12 corner of the 24-unit viewport.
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
 * Null until the getter first finishes; after that it holds the built icon, and no code here
 * clears it.
 */
private var cachedGutterWeb: ImageVector? = null

public val IntellijAIcons.Default.GutterWeb: ImageVector
    get() {
        val cached = cachedGutterWeb
        // On a cache hit the getter skips the builder, so the path data below is normally traced
        // once.
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "GutterWeb",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        addGutterWebShape0Part0(builder)
        val generated = builder.build()
        cachedGutterWeb = generated
        return generated
    }

/**
 * Appends one even-odd path made of three subpaths: first a circle of radius 6 centred at (6, 6),
 * built from four quarter curves, then two closed outlines that lie inside it. Under even-odd
 * filling those inner outlines are covered twice, so they become cut-out holes in the disc.
 */
private fun addGutterWebShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(6f, 0f)
    path.curveTo(2.69f, 0f, 0f, 2.69f, 0f, 6f)
    path.curveTo(0f, 9.31f, 2.69f, 12f, 6f, 12f)
    path.curveTo(9.31f, 12f, 12f, 9.31f, 12f, 6f)
    path.curveTo(12f, 2.69f, 9.31f, 0f, 6f, 0f)
    path.close()
    path.moveTo(5.4f, 10.8f)
    path.curveTo(3.03f, 10.51f, 1.2f, 8.49f, 1.2f, 6.04f)
    path.curveTo(1.2f, 5.67f, 1.25f, 5.31f, 1.33f, 4.97f)
    path.lineTo(4.2f, 7.84f)
    path.verticalLineTo(8.44f)
    path.curveTo(4.2f, 9.1f, 4.74f, 9.64f, 5.4f, 9.64f)
    path.close()
    path.moveTo(9.54f, 9.28f)
    path.curveTo(9.38f, 8.79f, 8.94f, 8.45f, 8.4f, 8.45f)
    path.horizontalLineTo(7.8f)
    path.verticalLineTo(6.65f)
    path.curveTo(7.8f, 6.32f, 7.53f, 6.05f, 7.2f, 6.05f)
    path.horizontalLineTo(3.6f)
    path.verticalLineTo(4.85f)
    path.horizontalLineTo(4.8f)
    path.curveTo(5.13f, 4.85f, 5.4f, 4.58f, 5.4f, 4.25f)
    path.verticalLineTo(3.05f)
    path.horizontalLineTo(6.6f)
    path.curveTo(7.26f, 3.05f, 7.8f, 2.51f, 7.8f, 1.85f)
    path.verticalLineTo(1.6f)
    path.curveTo(9.56f, 2.31f, 10.8f, 4.04f, 10.8f, 6.05f)
    path.curveTo(10.8f, 7.3f, 10.32f, 8.43f, 9.54f, 9.28f)
    path.close()
    // The 0.7 alpha is part of the colour itself, so fillAlpha stays 1 and the painted opacity is
    // 0.7 times the base colour's alpha.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4288325552L).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0.857f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
