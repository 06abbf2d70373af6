/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default, built on
 * first use from four filled paths. The getter makes an ImageVector.Builder whose viewport matches
 * its dp size, so one path unit maps to one dp at default size. It passes that builder to each
 * private shape function in turn, then stores the built result in a file-private variable. The
 * shape functions keep no state and only append a path to the builder they receive, so they must
 * run before build(). The first three shapes share one fill colour and the fourth uses another.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon after the first read, and null means it is not built yet. Every later read
 * of the property returns this same instance.
 */
private var _TestManagementIconsIconsFindUnresolvedLinks: ImageVector? = null

public val IntellijTIcons.Default.TestManagementIconsIconsFindUnresolvedLinks: ImageVector
    get() {
        // Returns the stored vector, so the paths are built only once.
        if (_TestManagementIconsIconsFindUnresolvedLinks != null) {
            return _TestManagementIconsIconsFindUnresolvedLinks!!
        }
        _TestManagementIconsIconsFindUnresolvedLinks = ImageVector.Builder(
            name = "TestManagementIconsIconsFindUnresolvedLinks",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are added in call order, and later ones draw over earlier ones where they
            // overlap, so the fourth shape's outline sits on top.
            TestManagementIconsIconsFindUnresolvedLinksShape0Part0(this)
            TestManagementIconsIconsFindUnresolvedLinksShape1Part0(this)
            TestManagementIconsIconsFindUnresolvedLinksShape2Part0(this)
            TestManagementIconsIconsFindUnresolvedLinksShape3Part0(this)
        }.build()

        // The assignment just above stored a non-null result, so this assertion cannot fail.
        return _TestManagementIconsIconsFindUnresolvedLinks!!
    }

/**
 * Adds one link half: a hook with straight cut ends at 45 degrees and a rounded end centered near
 * (3, 13).
 */
private fun TestManagementIconsIconsFindUnresolvedLinksShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF26522)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1.15f, 11.15f)
        lineTo(1.65f, 10.65f)
        lineTo(2.35f, 11.35f)
        lineTo(1.85f, 11.85f)
        curveTo(1.22f, 12.49f, 1.22f, 13.51f, 1.85f, 14.15f)
        curveTo(2.49f, 14.78f, 3.51f, 14.78f, 4.15f, 14.15f)
        lineTo(4.65f, 13.65f)
        lineTo(5.35f, 14.35f)
        lineTo(4.85f, 14.85f)
        curveTo(3.83f, 15.88f, 2.17f, 15.88f, 1.15f, 14.85f)
        curveTo(0.12f, 13.83f, 0.12f, 12.17f, 1.15f, 11.15f)
        close()
    }
}

/**
 * Point reflection of the first half through (4, 12): for example, (1.15, 11.15) maps to (6.85,
 * 12.85), so its rounded end sits near (5, 11).
 */
private fun TestManagementIconsIconsFindUnresolvedLinksShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF26522)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(6.85f, 12.85f)
        lineTo(6.35f, 13.35f)
        lineTo(5.65f, 12.65f)
        lineTo(6.15f, 12.15f)
        curveTo(6.78f, 11.51f, 6.78f, 10.49f, 6.15f, 9.85f)
        curveTo(5.51f, 9.22f, 4.49f, 9.22f, 3.85f, 9.85f)
        lineTo(3.35f, 10.35f)
        lineTo(2.65f, 9.65f)
        lineTo(3.15f, 9.15f)
        curveTo(4.17f, 8.12f, 5.83f, 8.12f, 6.85f, 9.15f)
        curveTo(7.88f, 10.17f, 7.88f, 11.83f, 6.85f, 12.85f)
        close()
    }
}

/**
 * Adds the diagonal bar joining the halves. Its parallel edges are offset by 0.7 in x and y, about
 * one unit apart.
 */
private fun TestManagementIconsIconsFindUnresolvedLinksShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF26522)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(5.35f, 11.35f)
        lineTo(3.35f, 13.35f)
        lineTo(2.65f, 12.65f)
        lineTo(4.65f, 10.65f)
        lineTo(5.35f, 11.35f)
        close()
    }
}

/**
 * Adds a ring centered at (6.75, 6.75), with outer radius 5.75 and inner radius 3.75, traced as
 * one contour together with a handle.
 */
private fun TestManagementIconsIconsFindUnresolvedLinksShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.56f, 9.9f)
        curveTo(12.15f, 9.0f, 12.5f, 7.91f, 12.5f, 6.75f)
        curveTo(12.5f, 3.57f, 9.93f, 1.0f, 6.75f, 1.0f)
        curveTo(3.57f, 1.0f, 1.0f, 3.57f, 1.0f, 6.75f)
        // Here the contour leaves the outer circle at (1.59, 9.29) and rejoins near (8.4, 12.26).
        // This leaves the ring open at the lower left, where the link shapes lie.
        curveTo(1.0f, 7.66f, 1.21f, 8.52f, 1.59f, 9.29f)
        lineTo(2.44f, 8.44f)
        curveTo(2.66f, 8.22f, 2.91f, 8.03f, 3.17f, 7.87f)
        curveTo(3.06f, 7.52f, 3.0f, 7.14f, 3.0f, 6.75f)
        curveTo(3.0f, 4.68f, 4.68f, 3.0f, 6.75f, 3.0f)
        curveTo(8.82f, 3.0f, 10.5f, 4.68f, 10.5f, 6.75f)
        curveTo(10.5f, 8.19f, 9.69f, 9.44f, 8.5f, 10.07f)
        curveTo(8.69f, 10.79f, 8.66f, 11.56f, 8.4f, 12.26f)
        curveTo(8.98f, 12.09f, 9.53f, 11.82f, 10.02f, 11.48f)
        // The handle runs from (10.02, 11.48) to (13.69, 15.14), crosses to (15.24, 13.59), then
        // returns to the ring at (11.56, 9.9).
        lineTo(13.69f, 15.14f)
        lineTo(15.24f, 13.59f)
        lineTo(11.56f, 9.9f)
        close()
    }
}
