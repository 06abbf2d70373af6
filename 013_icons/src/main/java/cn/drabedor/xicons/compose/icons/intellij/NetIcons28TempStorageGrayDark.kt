/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it in a private top-level
 * variable. The getter returns the cached vector when there is one. Otherwise it passes one
 * builder to six private helpers in a fixed order, builds the result once and stores it. Each
 * helper adds one closed path with a solid colour, a reduced alpha and the even-odd fill rule.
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
 * Starts as null and holds the built vector after the first read, so every later read returns that
 * same instance.
 */
private var _NetIcons28TempStorageGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons28TempStorageGrayDark: ImageVector
    get() {
        // Reading the mutable top-level var into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val currentValue = _NetIcons28TempStorageGrayDark
        if (currentValue != null) {
            return currentValue
        }

        val imageVector = ImageVector.Builder(
            name = "NetIcons28TempStorageGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are painted in the order they are added, so later shapes cover earlier ones.
            // Shapes 1, 2 and 5 lie inside the rectangle from shape 0 (x 0–15, y 8–15), so they
            // must be added after it to be drawn on top.
            NetIcons28TempStorageGrayDarkShape0Part0(this)
            NetIcons28TempStorageGrayDarkShape1Part0(this)
            NetIcons28TempStorageGrayDarkShape2Part0(this)
            NetIcons28TempStorageGrayDarkShape3Part0(this)
            NetIcons28TempStorageGrayDarkShape4Part0(this)
            NetIcons28TempStorageGrayDarkShape5Part0(this)
        }.build()

        // Only a read that finds the cache empty reaches this point, so the build cost is paid on
        // the first read.
        _NetIcons28TempStorageGrayDark = imageVector

        return imageVector
    }

/**
 * Fills the rectangle from x 0 to 15 and y 8 to 15 that the three smaller shapes sit on. The
 * stroke settings have no visible effect because no stroke brush is passed to addPath.
 */
private fun NetIcons28TempStorageGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 15f)
            lineTo(15f, 15f)
            lineTo(15f, 8f)
            lineTo(0f, 8f)
            close()
        }.nodes,
        fill = SolidColor(Color(4294225725).copy(alpha = 0.7f)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Draws a bar across y 9–10 from x 0 to 4, with a stem one unit wide (x 1.5–2.5) that runs down to
 * y 14.
 */
private fun NetIcons28TempStorageGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.5f, 10f)
            lineTo(0f, 10f)
            lineTo(0f, 9f)
            lineTo(4f, 9f)
            lineTo(4f, 10f)
            lineTo(2.5f, 10f)
            lineTo(2.5f, 14f)
            lineTo(1.5f, 14f)
            close()
        }.nodes,
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Has two subpaths. Under the even-odd rule, the small inner loop (x 12–14, y 10–11.5) lies inside
 * the outer outline (x 11–15, y 9–14), so it is left unfilled as a hole.
 */
private fun NetIcons28TempStorageGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.9f, 11.5f)
            curveTo(13.56f, 11.5f, 14f, 11.38f, 14f, 10.75f)
            curveTo(14f, 10.12f, 13.56f, 10f, 12.9f, 10f)
            lineTo(12f, 10f)
            lineTo(12f, 11.5f)
            lineTo(12.9f, 11.5f)
            close()
            moveTo(11f, 9f)
            lineTo(12.97f, 9f)
            curveTo(14.14f, 9f, 15f, 9.64f, 15f, 10.65f)
            curveTo(15f, 12.29f, 13.97f, 12.5f, 12.87f, 12.5f)
            lineTo(12f, 12.5f)
            lineTo(12f, 14f)
            lineTo(11f, 14f)
            lineTo(11f, 9f)
            close()
        }.nodes,
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Fills the triangle with corners (6,0), (2,4) and (6,4). It shares the 0.8 alpha with shape 4.
 */
private fun NetIcons28TempStorageGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6f, 0f)
            lineTo(2f, 4f)
            lineTo(6f, 4f)
            close()
        }.nodes,
        fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Fills an L shape: a block at x 7–12 from y 0 to 5, joined to a strip at x 2–12 from y 5 to 7.
 * This leaves a one-unit gap at x 6–7 next to the triangle.
 */
private fun NetIcons28TempStorageGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 0f)
            lineTo(7f, 5f)
            lineTo(2f, 5f)
            lineTo(2f, 7f)
            lineTo(12f, 7f)
            lineTo(12f, 0f)
            close()
        }.nodes,
        fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Traces one outline with two one-unit legs, at x 5–6 and x 9–10, spanning y 9 to 14. Between the
 * legs it dips to (7.5,11) along the top edge and to (7.5,12.5) along the lower edge.
 */
private fun NetIcons28TempStorageGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 9f)
            lineTo(5.94f, 9f)
            lineTo(7.5f, 11f)
            lineTo(8.98f, 9f)
            lineTo(10f, 9f)
            lineTo(10f, 14f)
            lineTo(9f, 14f)
            lineTo(9f, 10.7f)
            lineTo(7.5f, 12.5f)
            lineTo(6f, 10.7f)
            lineTo(6f, 14f)
            lineTo(5f, 14f)
            close()
        }.nodes,
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}
