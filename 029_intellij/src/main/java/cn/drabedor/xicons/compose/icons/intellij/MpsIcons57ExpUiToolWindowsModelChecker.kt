/*
 * Builds a 24 by 24 vector image the first time the extension property is read and stores it in a
 * file-private nullable cache, so every later read returns that same instance. The getter creates
 * one ImageVector.Builder and passes it to three private helpers in turn. Each helper appends one
 * filled path, and later paths paint over earlier ones. The first path is a check mark, the second
 * fills a rounded diamond with a notch near the mark, and the third outlines that diamond as a
 * ring.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons57ExpUiToolWindowsModelChecker: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned as is and no
        // builder is allocated.
        if (cachedMpsIcons57ExpUiToolWindowsModelChecker != null) {
            return cachedMpsIcons57ExpUiToolWindowsModelChecker!!
        }
        
        // The viewport matches the 24 dp default size, so at default size one path unit is one dp.
        cachedMpsIcons57ExpUiToolWindowsModelChecker = ImageVector.Builder(
            name = "MpsIcons57ExpUiToolWindowsModelChecker",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This call order is the paint order, so the ring added third is drawn over the
            // diamond fill added second.
            mpsIcons57ExpUiToolWindowsModelCheckerShape0Part0(this)
            mpsIcons57ExpUiToolWindowsModelCheckerShape1Part0(this)
            mpsIcons57ExpUiToolWindowsModelCheckerShape2Part0(this)
        }.build()
        return cachedMpsIcons57ExpUiToolWindowsModelChecker!!
    }

/**
 * Stays null until the getter's first read, then holds the built image; only that getter reads or
 * writes it.
 */
private var cachedMpsIcons57ExpUiToolWindowsModelChecker: ImageVector? = null

/**
 * Traces the check mark as one closed outline: a short arm down to 11.61,14.55, then a long arm up
 * to 14.98,11.18, with rounded ends. Even-odd fill paints its interior.
 */
private fun mpsIcons57ExpUiToolWindowsModelCheckerShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.83f, 11.18f)
            curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
            lineTo(12.03f, 15.82f)
            curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
            lineTo(9.18f, 13.82f)
            curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
            curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
            lineTo(11.61f, 14.55f)
            lineTo(14.98f, 11.18f)
            curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
            close()
        }.nodes,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4285296766))
    )
}

/**
 * The diamond spans about 1 to 15.09 on both axes.
 */
private fun mpsIcons57ExpUiToolWindowsModelCheckerShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.09f, 8.09f)
            curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
            // This notch runs in from 11.18,12.71 and curves around 8.47,12.26 to 8.47,14.52, so
            // the fill stays clear of the check mark's short arm.
            lineTo(11.18f, 12.71f)
            lineTo(10.73f, 12.26f)
            curveTo(10.11f, 11.63f, 9.09f, 11.63f, 8.47f, 12.26f)
            curveTo(7.84f, 12.88f, 7.84f, 13.9f, 8.47f, 14.52f)
            lineTo(8.79f, 14.84f)
            curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
            curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
            lineTo(1.59f, 9.41f)
            curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
            curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
            lineTo(6.59f, 1.59f)
            curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
            curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
            lineTo(14.5f, 6.67f)
            curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
            close()
        }.nodes,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4294637055))
    )
}

/**
 * The ring has two boundaries. The inner one, from 2 to 14.09, runs right, top, left, bottom,
 * while the outer one, from 1 to 15.09, runs bottom, left, top, right. Because they wind in
 * opposite directions, NonZero fill leaves the inside open.
 */
private fun mpsIcons57ExpUiToolWindowsModelCheckerShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.44f, 12.03f)
            lineTo(13.8f, 8.79f)
            curveTo(13.99f, 8.59f, 14.09f, 8.34f, 14.09f, 8.09f)
            curveTo(14.09f, 7.83f, 13.99f, 7.57f, 13.79f, 7.38f)
            lineTo(8.71f, 2.29f)
            curveTo(8.51f, 2.1f, 8.26f, 2.0f, 8.0f, 2.0f)
            curveTo(7.74f, 2.0f, 7.49f, 2.1f, 7.29f, 2.29f)
            lineTo(2.29f, 7.29f)
            curveTo(2.1f, 7.49f, 2.0f, 7.74f, 2.0f, 8.0f)
            curveTo(2.0f, 8.26f, 2.1f, 8.51f, 2.29f, 8.71f)
            lineTo(7.29f, 13.71f)
            curveTo(7.49f, 13.9f, 7.74f, 14.0f, 8.0f, 14.0f)
            // Leaves the inner boundary and joins the same notch edge the second shape uses, so
            // the ring follows the notch around the check mark.
            curveTo(8.04f, 14.0f, 8.08f, 14.0f, 8.12f, 13.99f)
            curveTo(8.2f, 14.19f, 8.31f, 14.37f, 8.47f, 14.52f)
            lineTo(8.79f, 14.84f)
            curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
            curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
            lineTo(1.59f, 9.41f)
            curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
            curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
            lineTo(6.59f, 1.59f)
            curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
            curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
            lineTo(14.5f, 6.67f)
            curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
            curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
            lineTo(11.18f, 12.71f)
            lineTo(10.73f, 12.26f)
            curveTo(10.64f, 12.17f, 10.55f, 12.09f, 10.44f, 12.03f)
            close()
        }.nodes,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(4286795248))
    )
}
