/*
 * Lazily builds a 24 by 24 vector image out of five paths and caches it in a file-private
 * variable. Each shape helper appends one path to the builder it is given, and the getter calls
 * them in a fixed order. Later paths paint over earlier ones, so the filled folder body comes
 * first and its outline last.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property, then holds the built image, so every later read
 * returns that same instance.
 */
private var _RiderIcons16FolderGit: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons16FolderGit: ImageVector
    get() {
        // Once the image is cached, this returns at once without building the paths again.
        if (_RiderIcons16FolderGit != null) {
            return _RiderIcons16FolderGit!!
        }
        _RiderIcons16FolderGit = ImageVector.Builder(
            name = "RiderIcons16FolderGit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The call order is the paint order: the body fill, then the diamond, the dots, the
            // connecting lines and finally the outline.
            RiderIcons16FolderGitShape0Part0(this)
            RiderIcons16FolderGitShape1Part0(this)
            RiderIcons16FolderGitShape2Part0(this)
            RiderIcons16FolderGitShape3Part0(this)
            RiderIcons16FolderGitShape4Part0(this)
        }.build()

        return _RiderIcons16FolderGit!!
    }

/**
 * Fills the folder body with its lower right corner cut away around the diamond. It does not close
 * along the folder's right and bottom edges.
 */
private fun RiderIcons16FolderGitShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The cut edge runs parallel to the diamond, about 1.5 units outside it. For example, it
        // passes (6.85, 9.46) while the diamond's edge passes (7.91, 10.52), an offset of 1.06 on
        // each axis. This leaves a visible gap between the folder and the badge.
        moveTo(6.0f, 11.55f)
        arcTo(2.87f, 2.87f, 0.0f, false, true, 6.85f, 9.46f)
        lineTo(9.46f, 6.85f)
        arcTo(2.9f, 2.9f, 0.0f, false, true, 11.5f, 6.02f)
        curveTo(12.27f, 6.02f, 13.02f, 6.32f, 13.54f, 6.85f)
        lineTo(14.5f, 7.81f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        horizontalLineTo(6.81f)
        arcTo(2.87f, 2.87f, 0.0f, false, true, 6.0f, 11.55f)
        close()
    }
}

/**
 * A diamond centred on (11.5, 11.5) whose four corners are rounded by arcs of radius about 1.38.
 * It is filled and also stroked 1 unit wide.
 */
private fun RiderIcons16FolderGitShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFF7F7)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(15.09f, 12.48f)
        lineTo(12.48f, 15.09f)
        arcTo(1.38f, 1.38f, 0.0f, false, true, 10.52f, 15.09f)
        lineTo(7.91f, 12.48f)
        arcTo(1.39f, 1.39f, 0.0f, false, true, 7.91f, 10.52f)
        lineTo(10.52f, 7.91f)
        arcTo(1.38f, 1.38f, 0.0f, false, true, 11.5f, 7.5f)
        curveTo(11.86f, 7.5f, 12.21f, 7.64f, 12.48f, 7.91f)
        lineTo(15.09f, 10.52f)
        arcTo(1.38f, 1.38f, 0.0f, false, true, 15.09f, 12.48f)
        close()
    }
}

/**
 * Each pair of arcs spans 1.5 units, exactly the diameter for radius 0.75, so together they draw a
 * full circle. This gives dots centred at (11.5, 10), (11.5, 13) and (13, 11.5).
 */
private fun RiderIcons16FolderGitShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.5f, 10.75f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 11.5f, 9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 10.75f)
        close()
        moveTo(11.5f, 13.75f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 11.5f, 12.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 13.75f)
        close()
        moveTo(13.0f, 12.25f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 13.0f, 10.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 12.25f)
        close()
    }
}

/**
 * Unfilled half-width strokes joining the dots. One is a diagonal from (13, 11.5) toward (10,
 * 8.5), and the other is a vertical from (11.5, 10) to (11.5, 13).
 */
private fun RiderIcons16FolderGitShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.5f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(13.0f, 11.5f)
        lineTo(10.0f, 8.5f)
        moveTo(11.5f, 10.0f)
        verticalLineTo(13.0f)
    }
}

/**
 * Strokes the folder outline as an open path with round caps and joins.
 */
private fun RiderIcons16FolderGitShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline starts at (14.5, 7.1), just above where the body's cut begins at 7.81, so
        // its end cap stays clear of the diamond.
        moveTo(14.5f, 7.1f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        // There is no close() here, so the outline stops at x 6.17 and never crosses the gap
        // around the diamond.
        horizontalLineTo(6.17f)
    }
}
