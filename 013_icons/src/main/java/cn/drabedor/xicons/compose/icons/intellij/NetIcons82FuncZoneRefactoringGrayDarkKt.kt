/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-level variable, so the getter
 * constructs it only on first access and later reads return the same instance. The getter creates
 * an ImageVector.Builder and hands it to five private shape functions in a fixed order. Each shape
 * function traces one closed polygon with a PathBuilder and adds it as a solid-filled path with no
 * stroke. Paths are painted in the order they are added, so each later shape covers any overlap
 * with earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var cachedNetIcons82FuncZoneRefactoringGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneRefactoringGrayDark: ImageVector
    get() {
        // Reading into a local first lets the null check smart-cast, because a mutable top-level
        // var cannot be smart-cast directly.
        val cached = cachedNetIcons82FuncZoneRefactoringGrayDark
        if (cached != null) return cached
        // The viewport equals the default size in each axis, so at default size one path unit maps
        // to one dp.
        val builder = ImageVector.Builder(
            name = "NetIcons82FuncZoneRefactoringGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Call order is paint order: the outline first, then the light body, then the dark and
        // light halves drawn over the body.
        NetIcons82FuncZoneRefactoringGrayDarkShape0Part0(builder)
        NetIcons82FuncZoneRefactoringGrayDarkShape1Part0(builder)
        NetIcons82FuncZoneRefactoringGrayDarkShape2Part0(builder)
        NetIcons82FuncZoneRefactoringGrayDarkShape3Part0(builder)
        NetIcons82FuncZoneRefactoringGrayDarkShape4Part0(builder)
        // The result is cached before returning, so the five shape functions run only on the first
        // access.
        cachedNetIcons82FuncZoneRefactoringGrayDark = builder.build()
        return cachedNetIcons82FuncZoneRefactoringGrayDark!!
    }

private fun NetIcons82FuncZoneRefactoringGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16 by 16 square paint nothing visible, although it is still added as a
    // path.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f))
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons82FuncZoneRefactoringGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // This dark polygon sits under the lighter body of the next shape, which is inset by one unit:
    // apex y 0 against 1, left x 0 against 1, base y 16 against 15. That leaves a dark rim about
    // one unit wide.
    val fill = SolidColor(Color(0xFF242424))
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        moveTo(9.11f, 0f)
        lineTo(6.89f, 0f)
        lineTo(-0f, 11.73f)
        lineTo(-0f, 12.64f)
        lineTo(7.24f, 16f)
        lineTo(8.76f, 16f)
        lineTo(16f, 12.64f)
        lineTo(16f, 11.73f)
        lineTo(9.11f, 0f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons82FuncZoneRefactoringGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // This light body is the main face, and the next two shapes repaint parts of it.
    val fill = SolidColor(Color(0xFFC4C4C4))
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        moveTo(7.46f, 1f)
        lineTo(1f, 12f)
        lineTo(7.46f, 15f)
        lineTo(8.54f, 15f)
        lineTo(15f, 12f)
        lineTo(8.54f, 1f)
        lineTo(7.46f, 1f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons82FuncZoneRefactoringGrayDarkShape3Part0(scope: ImageVector.Builder) {
    // This dark triangle lies right of x = 8, from y 2.06 down to 14, shading the right half of
    // the body.
    val fill = SolidColor(Color(0xFF282828))
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        moveTo(8f, 2.06f)
        lineTo(8f, 14f)
        lineTo(8.32f, 14f)
        lineTo(13.58f, 11.56f)
        lineTo(8f, 2.06f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons82FuncZoneRefactoringGrayDarkShape4Part0(scope: ImageVector.Builder) {
    // This light strip spans x 7 to 8 and shares the edge x = 8 from y 2.06 to 14 with the dark
    // triangle, so the two meet without a gap.
    val fill = SolidColor(Color(0xFFC4C4C4))
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        moveTo(7f, 3.76f)
        lineTo(7f, 13.68f)
        lineTo(7.68f, 14f)
        lineTo(8f, 14f)
        lineTo(8f, 2.06f)
        lineTo(7f, 3.76f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
