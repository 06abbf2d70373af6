/*
 * Builds a 24 by 24 dp icon as a Compose ImageVector on first access and caches it in a file-level
 * nullable variable, so later reads return the same instance. The getter creates a Builder whose
 * viewport matches the dp size, so one path unit equals one dp. It passes that Builder to two
 * private functions, and each one appends a solid gray, even-odd filled path. Their call order
 * sets paint order, so the second path is drawn above the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default; it keeps no state of its own and relies on the
 * private _ObjectBrowserAbbreviatePackageNames variable at the end of the file.
 */
public val IntellijAIcons.Default.ObjectBrowserAbbreviatePackageNames: ImageVector
    get() {
        // Returns the cached vector when one has already been built.
        if (_ObjectBrowserAbbreviatePackageNames != null) {
            return _ObjectBrowserAbbreviatePackageNames!!
        }
        // The built vector is stored before returning, and the final !! relies on that assignment
        // having just happened.
        _ObjectBrowserAbbreviatePackageNames = Builder(name = "ObjectBrowserAbbreviatePackageNames", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ObjectBrowserAbbreviatePackageNamesShape0Part0(this)
            ObjectBrowserAbbreviatePackageNamesShape1Part0(this)
        }
        .build()
        return _ObjectBrowserAbbreviatePackageNames!!
    }

/**
 * A single subpath first traces the rectangle from x 3 to 14 and y 8 to 13. It then traces the
 * outer outline from x 2 to 14 and y 3 to 13, with a slanted step from (6.6, 3) to (7.76, 5).
 * Under even-odd filling the overlap is covered twice, so only the band between the two outlines
 * is painted.
 */
private fun ObjectBrowserAbbreviatePackageNamesShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.5f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(14.0f, 13.0f)
        lineTo(8.5f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 3.0f)
        lineTo(6.6f, 3.0f)
        lineTo(7.76f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 13.0f)
        lineTo(8.5f, 13.0f)
        close()
    }
}

/**
 * Several closed subpaths share one path; under even-odd filling, each subpath nested inside
 * another cuts a hole rather than adding paint.
 */
private fun ObjectBrowserAbbreviatePackageNamesShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.68f, 15.09f)
        curveTo(4.89f, 15.09f, 4.18f, 14.63f, 4.18f, 13.78f)
        lineTo(4.18f, 13.77f)
        curveTo(4.18f, 12.86f, 4.9f, 12.41f, 5.93f, 12.41f)
        curveTo(6.4f, 12.41f, 6.74f, 12.48f, 7.07f, 12.58f)
        lineTo(7.07f, 12.48f)
        curveTo(7.07f, 11.88f, 6.7f, 11.56f, 6.02f, 11.56f)
        curveTo(5.55f, 11.56f, 5.2f, 11.66f, 4.81f, 11.82f)
        lineTo(4.55f, 11.06f)
        curveTo(5.02f, 10.86f, 5.48f, 10.72f, 6.15f, 10.72f)
        curveTo(6.78f, 10.72f, 7.25f, 10.89f, 7.55f, 11.19f)
        curveTo(7.86f, 11.5f, 8.0f, 11.94f, 8.0f, 12.5f)
        lineTo(8.0f, 15.0f)
        lineTo(7.06f, 15.0f)
        lineTo(7.06f, 14.47f)
        curveTo(6.77f, 14.82f, 6.33f, 15.09f, 5.68f, 15.09f)
        close()
        // Lies inside the subpath that starts at (5.68, 15.09), so this region is left unpainted.
        moveTo(5.92f, 14.38f)
        curveTo(6.56f, 14.38f, 7.05f, 14.02f, 7.05f, 13.48f)
        lineTo(7.05f, 13.19f)
        curveTo(6.8f, 13.1f, 6.48f, 13.02f, 6.09f, 13.02f)
        curveTo(5.47f, 13.02f, 5.1f, 13.29f, 5.1f, 13.73f)
        lineTo(5.1f, 13.74f)
        curveTo(5.1f, 14.15f, 5.46f, 14.38f, 5.92f, 14.38f)
        close()
        // A one-unit square from (9, 14) to (10, 15), nested in nothing, so it is painted solid.
        moveTo(9.0f, 15.0f)
        lineTo(9.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        close()
        moveTo(13.42f, 15.09f)
        curveTo(12.71f, 15.09f, 12.27f, 14.74f, 11.98f, 14.34f)
        lineTo(11.98f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.98f, 9.0f)
        lineTo(11.98f, 11.48f)
        curveTo(12.29f, 11.04f, 12.73f, 10.69f, 13.42f, 10.69f)
        curveTo(14.41f, 10.69f, 15.38f, 11.47f, 15.38f, 12.88f)
        lineTo(15.38f, 12.9f)
        curveTo(15.38f, 14.3f, 14.42f, 15.09f, 13.42f, 15.09f)
        close()
        // Lies within the subpath that starts at (13.42, 15.09), leaving a hole there.
        moveTo(13.33f, 14.25f)
        curveTo(14.0f, 14.25f, 14.54f, 13.73f, 14.54f, 12.9f)
        lineTo(14.54f, 12.88f)
        curveTo(14.54f, 12.06f, 13.98f, 11.53f, 13.33f, 11.53f)
        curveTo(12.68f, 11.53f, 12.1f, 12.07f, 12.1f, 12.88f)
        lineTo(12.1f, 12.9f)
        curveTo(12.1f, 13.7f, 12.68f, 14.25f, 13.33f, 14.25f)
        close()
    }
}

/**
 * Cache slot read and written only by the getter above; null means the vector has not been built
 * yet.
 */
private var _ObjectBrowserAbbreviatePackageNames: ImageVector? = null
