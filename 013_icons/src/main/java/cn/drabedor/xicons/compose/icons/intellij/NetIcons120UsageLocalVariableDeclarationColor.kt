/*
 * Lazily builds a 24dp icon and caches it in a private file-level variable, so later reads of the
 * extension property return the same ImageVector. On the first read, the getter creates a builder
 * with a 24x24 viewport. It then calls seven private builder extensions in a fixed order, each
 * adding one even-odd filled path. All path coordinates lie between 0 and 16, so the drawing
 * covers only the top-left part of the 24-unit viewport.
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
 * Stays null until the first read of the property, then holds the built icon for every later read.
 */
private var cachedImage: ImageVector? = null
public val IntellijNIcons.Default.NetIcons120UsageLocalVariableDeclarationColor: ImageVector
    get() {
        // Reading into a local val lets Kotlin smart-cast it to non-null, which it will not do for
        // a mutable top-level var.
        val current = cachedImage
        if (current != null) {
            return current
        }
        val image = ImageVector.Builder(
            name = "NetIcons120UsageLocalVariableDeclarationColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each call appends one path, and later paths draw over earlier ones, so reordering
            // these calls changes which shape covers which.
            NetIcons120UsageLocalVariableDeclarationColorShape0Part0()
            NetIcons120UsageLocalVariableDeclarationColorShape1Part0()
            NetIcons120UsageLocalVariableDeclarationColorShape2Part0()
            NetIcons120UsageLocalVariableDeclarationColorShape3Part0()
            NetIcons120UsageLocalVariableDeclarationColorShape4Part0()
            NetIcons120UsageLocalVariableDeclarationColorShape5Part0()
            NetIcons120UsageLocalVariableDeclarationColorShape6Part0()
        }.build()
        // The icon is stored before it is returned, so later reads skip the builder entirely.
        cachedImage = image
        return image
    }

/**
 * White with alpha copied to 0 draws nothing visible, yet the path spans the full 0..16 square.
 */
private fun ImageVector.Builder.NetIcons120UsageLocalVariableDeclarationColorShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Outline from x 1 to 15 and y 0 to 16, with the top-left corner rounded by a curve of radius 5
 * from (6,0) down to (1,5); the other three corners are square.
 */
private fun ImageVector.Builder.NetIcons120UsageLocalVariableDeclarationColorShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6f, 0f)
        curveTo(3.24f, 0f, 1f, 2.24f, 1f, 5f)
        lineTo(1f, 16f)
        lineTo(15f, 16f)
        lineTo(15f, 0f)
        lineTo(6f, 0f)
        close()
    }
}

/**
 * Same outline inset by one unit: x 2..14, y 1..15, with the corner curve now running from (6,1)
 * to (2,5), a radius of 4.
 */
private fun ImageVector.Builder.NetIcons120UsageLocalVariableDeclarationColorShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6f, 1f)
        curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
        lineTo(2f, 15f)
        lineTo(14f, 15f)
        lineTo(14f, 1f)
        lineTo(6f, 1f)
        close()
    }
}

/**
 * Inset one more unit to x 3..13 and y 2..14, with a corner radius of 3 from (6,2) to (3,5).
 */
private fun ImageVector.Builder.NetIcons120UsageLocalVariableDeclarationColorShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6f, 2f)
        curveTo(4.35f, 2f, 3f, 3.34f, 3f, 5f)
        lineTo(3f, 14f)
        lineTo(13f, 14f)
        lineTo(13f, 2f)
        lineTo(6f, 2f)
        close()
    }
}

/**
 * Pin shape whose round head is centred at (8,7) with radius 4, built by curves from (12,7) to
 * (8,3) to (4,7). It narrows to a flat tip between x 7.42 and 8.58 at y 14; the zero-length lineTo
 * calls draw nothing.
 */
private fun ImageVector.Builder.NetIcons120UsageLocalVariableDeclarationColorShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4f, 7f)
        curveTo(4f, 7.74f, 4.2f, 8.42f, 4.53f, 9f)
        lineTo(7.42f, 14f)
        lineTo(8.58f, 14f)
        lineTo(11.47f, 9f)
        curveTo(11.8f, 8.42f, 12f, 7.74f, 12f, 7f)
        lineTo(12f, 7f)
        curveTo(12f, 4.79f, 10.21f, 3f, 8f, 3f)
        lineTo(8f, 3f)
        curveTo(5.79f, 3f, 4f, 4.79f, 4f, 7f)
        close()
    }
}

/**
 * Pin inset by one unit: the head radius is 3 around (8,7) and the tip meets at the single point
 * (8,13). The tiny steps such as 5.41 to 5.4 join the curve ends to the straight sides.
 */
private fun ImageVector.Builder.NetIcons120UsageLocalVariableDeclarationColorShape5Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5f, 7f)
        curveTo(5f, 7.55f, 5.16f, 8.05f, 5.41f, 8.49f)
        lineTo(5.4f, 8.5f)
        lineTo(8f, 13f)
        lineTo(10.6f, 8.5f)
        lineTo(10.59f, 8.49f)
        curveTo(10.84f, 8.05f, 11f, 7.55f, 11f, 7f)
        lineTo(11f, 7f)
        curveTo(11f, 5.34f, 9.66f, 4f, 8f, 4f)
        lineTo(8f, 4f)
        curveTo(6.34f, 4f, 5f, 5.34f, 5f, 7f)
        close()
    }
}

/**
 * Circle of radius 1.5 centred at (8,7), made from four curves through (8,8.5), (9.5,7), (8,5.5)
 * and (6.5,7).
 */
private fun ImageVector.Builder.NetIcons120UsageLocalVariableDeclarationColorShape6Part0() {
    path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.5f, 7f)
        curveTo(6.5f, 7.83f, 7.17f, 8.5f, 8f, 8.5f)
        lineTo(8f, 8.5f)
        curveTo(8.83f, 8.5f, 9.5f, 7.83f, 9.5f, 7f)
        lineTo(9.5f, 7f)
        curveTo(9.5f, 6.17f, 8.83f, 5.5f, 8f, 5.5f)
        lineTo(8f, 5.5f)
        curveTo(7.17f, 5.5f, 6.5f, 6.17f, 6.5f, 7f)
        close()
    }
}
