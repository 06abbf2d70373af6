/*
 * Defines a 24 by 24 dp Compose vector icon: four stacked horizontal bars on the right and a small
 * downward-pointing triangle on the left, all in one solid fill. The getter builds the ImageVector
 * once through a chain of private builder extensions, each adding one closed path. It stores the
 * result in a file-level cache and returns that same instance on every later access.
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
 * Null until the first read of the getter and never cleared afterwards, so the icon is built at
 * most once per successful first access.
 */
private var cachedGeneralMoreTabsDark: ImageVector? = null
val IntellijAIcons.Default.GeneralMoreTabsDark: ImageVector
    get() {
        // Once the cache is set, this returns early and skips the build.
        cachedGeneralMoreTabsDark?.let {
            return it
        }
        // Paths are added in call order and later paths paint over earlier ones. These shapes
        // never overlap, so reordering the chain would not change the picture.
        cachedGeneralMoreTabsDark = ImageVector.Builder(
            name = "GeneralMoreTabsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).generalMoreTabsDarkShape0Part0().generalMoreTabsDarkShape1Part0().generalMoreTabsDarkShape2Part0()
            .generalMoreTabsDarkShape3Part0().generalMoreTabsDarkShape4Part0().build()
        // Non-null here because the assignment just above stores the built vector.
        return cachedGeneralMoreTabsDark!!
    }

/**
 * Adds a bar from x 8 to 16 and y 4 to 5. Because stroke is null, the stroke width, cap, join and
 * miter values draw nothing.
 */
private fun ImageVector.Builder.generalMoreTabsDarkShape0Part0(): ImageVector.Builder = addPath(
    pathData = PathBuilder().apply {
        moveTo(8.0f, 4.0f)
        lineTo(16.0f, 4.0f)
        lineTo(16.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        close()
    }.nodes,
    fill = SolidColor(Color(4289704371)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
)

/**
 * Adds the same bar 2 units lower, at y 6 to 7, which leaves a 1-unit gap under the first bar.
 */
private fun ImageVector.Builder.generalMoreTabsDarkShape1Part0(): ImageVector.Builder = addPath(
    pathData = PathBuilder().apply {
        moveTo(8.0f, 6.0f)
        lineTo(16.0f, 6.0f)
        lineTo(16.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        close()
    }.nodes,
    fill = SolidColor(Color(4289704371)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
)

private fun ImageVector.Builder.generalMoreTabsDarkShape2Part0(): ImageVector.Builder = addPath(
    pathData = PathBuilder().apply {
        moveTo(8.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        lineTo(16.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        close()
    }.nodes,
    fill = SolidColor(Color(4289704371)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
)

/**
 * Adds the fourth bar at y 10 to 11. Its top edge lines up with the triangle's tip at y 10.
 */
private fun ImageVector.Builder.generalMoreTabsDarkShape3Part0(): ImageVector.Builder = addPath(
    pathData = PathBuilder().apply {
        moveTo(8.0f, 10.0f)
        lineTo(16.0f, 10.0f)
        lineTo(16.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        close()
    }.nodes,
    fill = SolidColor(Color(4289704371)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
)

/**
 * Adds a triangle with a 5-unit base from x 1 to 6 along y 7. Its tip sits at (3.5, 10), centred
 * on the base and 3 units below it, so it points down. A single simple outline fills the same
 * under EvenOdd as under NonZero.
 */
private fun ImageVector.Builder.generalMoreTabsDarkShape4Part0(): ImageVector.Builder = addPath(
    pathData = PathBuilder().apply {
        moveTo(3.5f, 10.0f)
        lineTo(6.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        close()
    }.nodes,
    fill = SolidColor(Color(4289704371)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
)
