/*
 * Builds a 24 by 24 dp vector image the first time the extension property on
 * IntellijJIcons.Default is read, then keeps it in a private file-level variable so later reads
 * return that same ImageVector. The getter creates one ImageVector.Builder and hands it to four
 * private functions in turn, and each of them adds one path. Paths paint in the order they are
 * added, so later shapes draw over earlier ones. The viewport equals the default size, so one path
 * unit maps to one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, and from then on holds the built image for every later read.
 */
private var _JavaScriptLanguageIconsIconsNodejsPackageJson: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsNodejsPackageJson: ImageVector
    get() {
        // When a cached image exists it is returned at once, so the path functions only run on the
        // first access.
        if (_JavaScriptLanguageIconsIconsNodejsPackageJson != null) {
            return _JavaScriptLanguageIconsIconsNodejsPackageJson!!
        }
        _JavaScriptLanguageIconsIconsNodejsPackageJson = ImageVector.Builder(name =
                "JavaScriptLanguageIconsIconsNodejsPackageJson", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets the stacking, so the filled hexagon is laid down before the stroked
            // outline that is drawn over it.
            JavaScriptLanguageIconsIconsNodejsPackageJsonShape0Part0(this)
            JavaScriptLanguageIconsIconsNodejsPackageJsonShape1Part0(this)
            JavaScriptLanguageIconsIconsNodejsPackageJsonShape2Part0(this)
            JavaScriptLanguageIconsIconsNodejsPackageJsonShape3Part0(this)
        }.build()
        // The assignment just above has made the variable non-null, so the non-null assertion
        // holds on this first pass.
        return _JavaScriptLanguageIconsIconsNodejsPackageJson!!
    }

private fun JavaScriptLanguageIconsIconsNodejsPackageJsonShape0Part0(scope: ImageVector.Builder) {
    // Fill only, with no stroke: a closed six-vertex outline running from (12, 15.5) through (8.5,
    // 14), (8.5, 10), (12, 8.5), (15.5, 10) and (15.5, 14).
    scope.path(fill = SolidColor(Color(4293651696)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 15.5f)
        lineTo(8.5f, 14.0f)
        verticalLineTo(10.0f)
        lineTo(12.0f, 8.5f)
        lineTo(15.5f, 10.0f)
        verticalLineTo(14.0f)
        lineTo(12.0f, 15.5f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsNodejsPackageJsonShape1Part0(scope: ImageVector.Builder) {
    // Stroke only, with a null fill. Each moveTo starts a separate subpath, so the segments are
    // never joined to each other. Round joins apply only where a subpath bends, for example at
    // (8.5, 14) between its lineTo and its verticalLineTo.
    scope.path(fill = null, stroke = SolidColor(Color(4285296766)), strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        moveTo(12.0f, 15.5f)
        lineTo(8.5f, 14.0f)
        verticalLineTo(10.0f)
        moveTo(12.0f, 15.5f)
        lineTo(15.5f, 14.0f)
        verticalLineTo(10.0f)
        moveTo(12.0f, 15.5f)
        // Runs from the bottom vertex up to (12, 11.5). The lines from the two upper side vertices
        // also end at this point.
        verticalLineTo(11.5f)
        moveTo(8.5f, 10.0f)
        lineTo(12.0f, 11.5f)
        moveTo(8.5f, 10.0f)
        lineTo(12.0f, 8.5f)
        lineTo(15.5f, 10.0f)
        moveTo(12.0f, 11.5f)
        lineTo(15.5f, 10.0f)
    }
}

private fun JavaScriptLanguageIconsIconsNodejsPackageJsonShape2Part0(scope: ImageVector.Builder) {
    // A filled shape in the left part of the viewport, spanning x 2 to 7.5 and y 2 to 14. It
    // closes back at its start, (3.61, 8.86).
    scope.path(fill = SolidColor(Color(4286795248)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.61f, 8.86f)
        curveTo(3.87f, 9.09f, 4.0f, 9.39f, 3.99f, 9.78f)
        lineTo(3.96f, 11.57f)
        curveTo(3.95f, 12.06f, 4.06f, 12.49f, 4.27f, 12.85f)
        curveTo(4.49f, 13.22f, 4.8f, 13.51f, 5.2f, 13.7f)
        curveTo(5.61f, 13.9f, 6.08f, 14.0f, 6.61f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.62f)
        curveTo(6.15f, 13.0f, 5.77f, 12.86f, 5.49f, 12.6f)
        curveTo(5.21f, 12.34f, 5.08f, 11.99f, 5.09f, 11.55f)
        lineTo(5.12f, 9.77f)
        curveTo(5.13f, 9.31f, 4.99f, 8.91f, 4.71f, 8.59f)
        curveTo(4.42f, 8.26f, 4.04f, 8.05f, 3.55f, 7.96f)
        curveTo(4.04f, 7.92f, 4.42f, 7.74f, 4.71f, 7.42f)
        curveTo(4.99f, 7.1f, 5.13f, 6.68f, 5.12f, 6.17f)
        lineTo(5.09f, 4.6f)
        curveTo(5.09f, 4.11f, 5.23f, 3.73f, 5.53f, 3.44f)
        curveTo(5.84f, 3.15f, 6.25f, 3.01f, 6.77f, 3.01f)
        horizontalLineTo(7.5f)
        verticalLineTo(2.0f)
        horizontalLineTo(6.76f)
        curveTo(6.19f, 2.0f, 5.69f, 2.11f, 5.26f, 2.32f)
        curveTo(4.84f, 2.53f, 4.51f, 2.83f, 4.28f, 3.22f)
        curveTo(4.06f, 3.61f, 3.95f, 4.06f, 3.96f, 4.58f)
        lineTo(3.99f, 6.16f)
        curveTo(4.0f, 6.55f, 3.87f, 6.86f, 3.61f, 7.09f)
        curveTo(3.34f, 7.32f, 2.98f, 7.43f, 2.53f, 7.43f)
        // The left edge lies at x = 2 and spans y 7.43 to 8.51.
        horizontalLineTo(2.0f)
        verticalLineTo(8.51f)
        horizontalLineTo(2.53f)
        curveTo(2.98f, 8.51f, 3.34f, 8.63f, 3.61f, 8.86f)
        close()
    }
}

private fun JavaScriptLanguageIconsIconsNodejsPackageJsonShape3Part0(scope: ImageVector.Builder) {
    // Uses the same fill as the previous shape. Its top edge, at x 8.5 to 9.24, mirrors that
    // shape's 6.76 to 7.5 about x = 8.
    scope.path(fill = SolidColor(Color(4286795248)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.35f, 7.04f)
        curveTo(12.04f, 6.97f, 11.71f, 6.99f, 11.41f, 7.12f)
        // Stops near y 7.23 instead of continuing downward like the mirrored left shape, so the
        // closing segment returns to (12.35, 7.04), above the hexagon's top vertex at (12, 8.5).
        lineTo(11.15f, 7.23f)
        curveTo(10.96f, 6.94f, 10.87f, 6.59f, 10.88f, 6.17f)
        lineTo(10.91f, 4.6f)
        curveTo(10.92f, 4.11f, 10.77f, 3.73f, 10.46f, 3.44f)
        curveTo(10.16f, 3.15f, 9.75f, 3.01f, 9.23f, 3.01f)
        horizontalLineTo(8.5f)
        verticalLineTo(2.0f)
        horizontalLineTo(9.24f)
        curveTo(9.81f, 2.0f, 10.31f, 2.11f, 10.74f, 2.32f)
        curveTo(11.16f, 2.53f, 11.49f, 2.83f, 11.71f, 3.22f)
        curveTo(11.94f, 3.61f, 12.05f, 4.06f, 12.04f, 4.58f)
        lineTo(12.01f, 6.16f)
        curveTo(12.01f, 6.52f, 12.12f, 6.82f, 12.35f, 7.04f)
        close()
    }
}
