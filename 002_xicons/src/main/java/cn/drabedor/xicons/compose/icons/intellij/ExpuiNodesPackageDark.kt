/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and keeps it in a
 * file-level cache for later reads. The getter makes an ImageVector.Builder and passes it to two
 * private helpers in turn, and each helper adds one filled path. The second path is painted over
 * the first. Both paths fill even-odd, so a contour nested inside another one cuts a hole. All
 * drawing stays within x 1 to 15 and y 2 to 14 of the 24-unit viewport.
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

/**
 * Stays null until the first read of the property, then holds the one built ImageVector for all
 * later reads.
 */
private var expuiNodesPackageDarkCache: ImageVector? = null
public val IntellijAIcons.Default.ExpuiNodesPackageDark: ImageVector
    get() {
        // Once the cache is set, every read returns that same instance and nothing is rebuilt.
        if (expuiNodesPackageDarkCache != null) return expuiNodesPackageDarkCache!!
        expuiNodesPackageDarkCache = ImageVector.Builder(
            name = "ExpuiNodesPackageDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        )
        .apply {
            // Call order is paint order: the helper below paints over this one's fill.
            ExpuiNodesPackageDarkShape0Part0(this)
            ExpuiNodesPackageDarkShape1Part0(this)
        }
        .build()
        return expuiNodesPackageDarkCache!!
}

private fun ExpuiNodesPackageDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer outline has rounded corners and a raised tab along the top left, from x 1 to
        // 8.47, that slopes down to the top edge at y 4.
        moveTo(1f, 3.87f)
        curveTo(1f, 2.84f, 1.73f, 2f, 2.63f, 2f)
        horizontalLineTo(6.12f)
        curveTo(6.39f, 2f, 6.65f, 2.11f, 6.84f, 2.31f)
        lineTo(8.47f, 4f)
        horizontalLineTo(13f)
        curveTo(14.1f, 4f, 15f, 4.9f, 15f, 6f)
        verticalLineTo(12.13f)
        curveTo(15f, 13.16f, 14.27f, 14f, 13.37f, 14f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 14f, 1f, 13.16f, 1f, 12.13f)
        verticalLineTo(3.87f)
        close()
        // A circle of radius 1 centred at (6, 9) lies inside the outline, so the even-odd rule
        // leaves it as a hole.
        moveTo(6f, 10f)
        curveTo(6.55f, 10f, 7f, 9.55f, 7f, 9f)
        curveTo(7f, 8.45f, 6.55f, 8f, 6f, 8f)
        curveTo(5.45f, 8f, 5f, 8.45f, 5f, 9f)
        curveTo(5f, 9.55f, 5.45f, 10f, 6f, 10f)
        close()
    }
}

private fun ExpuiNodesPackageDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This contour is the outer outline inset by 1 unit, and it drops the tab's slope, so the
        // tab is not filled.
        moveTo(8.04f, 5f)
        lineTo(6.12f, 3f)
        horizontalLineTo(2.63f)
        curveTo(2.4f, 3f, 2f, 3.26f, 2f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(2f, 12.74f, 2.4f, 13f, 2.63f, 13f)
        horizontalLineTo(13.37f)
        curveTo(13.6f, 13f, 14f, 12.74f, 14f, 12.13f)
        verticalLineTo(6f)
        curveTo(14f, 5.45f, 13.55f, 5f, 13f, 5f)
        horizontalLineTo(8.04f)
        close()
        // Together with the inset contour above, this outer contour leaves under even-odd only a
        // 1-unit-wide border band.
        moveTo(8.47f, 4f)
        lineTo(6.84f, 2.31f)
        curveTo(6.65f, 2.11f, 6.39f, 2f, 6.12f, 2f)
        horizontalLineTo(2.63f)
        curveTo(1.73f, 2f, 1f, 2.84f, 1f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1f, 13.16f, 1.73f, 14f, 2.63f, 14f)
        horizontalLineTo(13.37f)
        curveTo(14.27f, 14f, 15f, 13.16f, 15f, 12.13f)
        verticalLineTo(6f)
        curveTo(15f, 4.9f, 14.1f, 4f, 13f, 4f)
        horizontalLineTo(8.47f)
        close()
        // The circle of radius 2 around (6, 9) and the radius 1 circle after it make a ring 1 unit
        // wide around the hole left by the first path.
        moveTo(4f, 9f)
        curveTo(4f, 7.9f, 4.9f, 7f, 6f, 7f)
        curveTo(7.1f, 7f, 8f, 7.9f, 8f, 9f)
        curveTo(8f, 10.1f, 7.1f, 11f, 6f, 11f)
        curveTo(4.9f, 11f, 4f, 10.1f, 4f, 9f)
        close()
        moveTo(7f, 9f)
        curveTo(7f, 9.55f, 6.55f, 10f, 6f, 10f)
        curveTo(5.45f, 10f, 5f, 9.55f, 5f, 9f)
        curveTo(5f, 8.45f, 5.45f, 8f, 6f, 8f)
        curveTo(6.55f, 8f, 7f, 8.45f, 7f, 9f)
        close()
    }
}
