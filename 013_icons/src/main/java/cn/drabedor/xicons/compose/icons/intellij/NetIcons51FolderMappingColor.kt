/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private variable, so
 * later reads return the same ImageVector instance. The getter creates an ImageVector.Builder and
 * passes it to four private helpers in a fixed order; each helper appends one filled even-odd
 * path. Paths added later paint over earlier ones. All path coordinates stay within 0 to 16 of the
 * 24-unit viewport.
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
 * The getter never reads its IntellijNIcons.Default receiver, which only places the property under
 * that namespace, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons51FolderMappingColor: ImageVector
    get() {
        // The cache is filled on the first read only; every later read takes this early return and
        // skips rebuilding the paths.
        if (_NetIcons51FolderMappingColor != null) {
            return _NetIcons51FolderMappingColor!!
        }

        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // by 24.
        _NetIcons51FolderMappingColor = ImageVector.Builder(
            name = "NetIcons51FolderMappingColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets the stacking: the transparent square goes first and the three black
            // shapes follow in the order they are drawn.
            NetIcons51FolderMappingColorShape0Part0(this)
            NetIcons51FolderMappingColorShape1Part0(this)
            NetIcons51FolderMappingColorShape2Part0(this)
            NetIcons51FolderMappingColorShape3Part0(this)
        }.build()

        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _NetIcons51FolderMappingColor!!

    }

/**
 * Holds the built icon; it is null until the first getter call and is written only by that getter.
 */
private var _NetIcons51FolderMappingColor: ImageVector? = null


/**
 * Adds a closed square from (0,0) to (16,16) whose white fill has alpha 0, so it paints nothing
 * visible while still covering that area.
 */
private fun NetIcons51FolderMappingColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Traces one closed outline whose two rounded corners come from cubic curves, for example from
 * (3,10) to (6,13) with control points (3,11.65) and (4.35,13).
 */
private fun NetIcons51FolderMappingColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 2f)
            lineTo(5f, 2.59f)
            lineTo(1f, 6.59f)
            lineTo(1f, 10f)
            lineTo(2.3f, 10f)
            lineTo(3f, 9.54f)
            lineTo(3f, 10f)
            curveTo(3f, 11.65f, 4.35f, 13f, 6f, 13f)
            lineTo(12f, 13f)
            lineTo(12f, 12.41f)
            lineTo(16f, 8.41f)
            lineTo(16f, 5f)
            lineTo(14.7f, 5f)
            lineTo(14f, 5.47f)
            lineTo(14f, 5f)
            curveTo(14f, 3.34f, 12.65f, 2f, 11f, 2f)
            lineTo(5f, 2f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Fills a shape whose lines from (9,6) to (9,8), (12,11), (15,8) and (15,6) meet in a point at
 * (12,11) that faces down the y axis.
 */
private fun NetIcons51FolderMappingColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6f, 3f)
            lineTo(8f, 5f)
            lineTo(10.5f, 5f)
            curveTo(10.78f, 5f, 11f, 5.22f, 11f, 5.5f)
            lineTo(11f, 7.33f)
            lineTo(9f, 6f)
            lineTo(9f, 8f)
            lineTo(12f, 11f)
            lineTo(15f, 8f)
            lineTo(15f, 6f)
            lineTo(13f, 7.33f)
            lineTo(13f, 5f)
            curveTo(13f, 3.9f, 12.11f, 3f, 11f, 3f)
            lineTo(6f, 3f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Mirrors the previous shape: its lines meet in a point at (5,4) that faces up the y axis, and a
 * curve rounds the corner from (4,10) to (6,12).
 */
private fun NetIcons51FolderMappingColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2f, 7f)
            lineTo(2f, 9f)
            lineTo(4f, 7.67f)
            lineTo(4f, 10f)
            curveTo(4f, 11.1f, 4.9f, 12f, 6f, 12f)
            lineTo(11f, 12f)
            lineTo(9f, 10f)
            lineTo(6.5f, 10f)
            curveTo(6.22f, 10f, 6f, 9.78f, 6f, 9.5f)
            lineTo(6f, 7.67f)
            lineTo(8f, 9f)
            lineTo(8f, 7f)
            lineTo(5f, 4f)
            lineTo(2f, 7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
