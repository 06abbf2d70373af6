/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default and caches
 * it after the first build. The getter creates an ImageVector.Builder and passes it to six private
 * functions in a fixed order, each of which appends one filled path. It then builds the vector and
 * stores it in a file-private nullable field. Paths are painted in the order they are added, so
 * later shapes cover earlier ones where they overlap. The six functions run only from that getter,
 * and only while the cached field is still null.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * After the first call, the getter returns the same ImageVector instance every time, because it
 * reads the cached field before building anything.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsDS20: ImageVector
    get() {
        // A non-null field means the icon has already been built. The `!!` on the next line cannot
        // fail here because the check has just passed, and nothing in this file resets the field.
        if (_StartupImportIconsIdeIconsDS20 != null) {
            return _StartupImportIconsIdeIconsDS20!!
        }
        // The default size and the viewport both measure 24, so one path unit maps to one dp at
        // the default size. All coordinates below stay between 0 and 20 on each axis.
        _StartupImportIconsIdeIconsDS20 = ImageVector.Builder(name = "StartupImportIconsIdeIconsDS20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets the stacking: the two black outlines first, then the colored band,
            // then the dark square, and last the light marks that have to sit on top of that
            // square.
            StartupImportIconsIdeIconsDS20Shape0Part0(this)
            StartupImportIconsIdeIconsDS20Shape1Part0(this)
            StartupImportIconsIdeIconsDS20Shape2Part0(this)
            StartupImportIconsIdeIconsDS20Shape3Part0(this)
            StartupImportIconsIdeIconsDS20Shape4Part0(this)
            StartupImportIconsIdeIconsDS20Shape5Part0(this)
        }
        .build()
        // The assignment above has finished by this point, so this returns the vector that was
        // just built.
        return _StartupImportIconsIdeIconsDS20!!
    }

private fun StartupImportIconsIdeIconsDS20Shape0Part0(scope: ImageVector.Builder) {
    // Only a fill is used. With stroke set to null, the stroke width, cap, join and miter settings
    // have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Traces a closed outline with rounded corners. It starts at (20, 18.73), runs up the
        // right edge, follows a slanted top edge to the upper left, goes down the left side, and
        // returns along a diagonal to the bottom edge at y 20.
        moveTo(20.0f, 18.73f)
        verticalLineTo(8.11f)
        curveTo(20.0f, 7.6f, 19.7f, 7.14f, 19.23f, 6.94f)
        lineTo(7.51f, 1.92f)
        curveTo(7.35f, 1.85f, 7.18f, 1.82f, 7.01f, 1.82f)
        horizontalLineTo(1.27f)
        curveTo(0.57f, 1.82f, 0.0f, 2.39f, 0.0f, 3.09f)
        verticalLineTo(8.71f)
        curveTo(0.0f, 8.96f, 0.07f, 9.2f, 0.21f, 9.41f)
        lineTo(6.9f, 19.43f)
        curveTo(7.14f, 19.79f, 7.54f, 20.0f, 7.96f, 20.0f)
        lineTo(18.73f, 20.0f)
        curveTo(19.43f, 20.0f, 20.0f, 19.43f, 20.0f, 18.73f)
        close()
    }
}

private fun StartupImportIconsIdeIconsDS20Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Traces a closed outline spanning x 0 to 18.18 and y 0 to 9.09. Slanted edges join its
        // top bar to the lower-left block.
        moveTo(18.18f, 4.54f)
        verticalLineTo(1.27f)
        curveTo(18.18f, 0.57f, 17.61f, 0.0f, 16.91f, 0.0f)
        horizontalLineTo(12.82f)
        curveTo(12.76f, 0.0f, 12.7f, 0.0f, 12.64f, 0.01f)
        lineTo(1.09f, 1.66f)
        curveTo(0.47f, 1.75f, 0.0f, 2.29f, 0.0f, 2.92f)
        verticalLineTo(7.82f)
        curveTo(0.0f, 8.52f, 0.57f, 9.09f, 1.27f, 9.09f)
        lineTo(7.07f, 9.09f)
        curveTo(7.2f, 9.09f, 7.34f, 9.07f, 7.47f, 9.03f)
        lineTo(17.31f, 5.74f)
        curveTo(17.83f, 5.57f, 18.18f, 5.08f, 18.18f, 4.54f)
        verticalLineTo(4.54f)
        close()
    }
}

private fun StartupImportIconsIdeIconsDS20Shape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF0EB18)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Uses a fixed ARGB fill and is drawn after the two black outlines, so it covers them
        // where they overlap. It forms a diagonal band from the top right near (18.18, 0) to the
        // bottom left near (1.82, 18.18).
        moveTo(18.18f, 4.98f)
        lineTo(18.18f, 1.27f)
        curveTo(18.18f, 0.57f, 17.61f, 0.0f, 16.91f, 0.0f)
        horizontalLineTo(13.31f)
        curveTo(12.94f, 0.0f, 12.59f, 0.16f, 12.34f, 0.44f)
        lineTo(2.12f, 12.37f)
        curveTo(1.93f, 12.6f, 1.82f, 12.89f, 1.82f, 13.2f)
        verticalLineTo(16.91f)
        curveTo(1.82f, 17.61f, 2.39f, 18.18f, 3.09f, 18.18f)
        horizontalLineTo(6.69f)
        curveTo(7.06f, 18.18f, 7.41f, 18.02f, 7.65f, 17.74f)
        lineTo(17.87f, 5.81f)
        curveTo(18.07f, 5.58f, 18.18f, 5.29f, 18.18f, 4.98f)
        close()
    }
}

private fun StartupImportIconsIdeIconsDS20Shape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Draws a square from 3.33 to 16.67 on both axes, 13.34 units per side. It comes after the
        // band, so it covers the band's middle.
        moveTo(16.67f, 3.33f)
        horizontalLineTo(3.33f)
        verticalLineTo(16.67f)
        horizontalLineTo(16.67f)
        verticalLineTo(3.33f)
        close()
    }
}

private fun StartupImportIconsIdeIconsDS20Shape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The first contour is the outer edge of a glyph spanning x 5.14 to 9.5 and y 5.08 to
        // 10.06. It is traced clockwise on screen: right, down, left, then up.
        moveTo(5.14f, 5.08f)
        horizontalLineTo(7.04f)
        curveTo(7.51f, 5.08f, 7.93f, 5.19f, 8.31f, 5.4f)
        curveTo(8.68f, 5.62f, 8.97f, 5.92f, 9.18f, 6.29f)
        curveTo(9.39f, 6.67f, 9.5f, 7.1f, 9.5f, 7.57f)
        curveTo(9.5f, 8.05f, 9.39f, 8.48f, 9.18f, 8.86f)
        curveTo(8.97f, 9.24f, 8.68f, 9.53f, 8.31f, 9.74f)
        curveTo(7.93f, 9.96f, 7.51f, 10.06f, 7.04f, 10.06f)
        horizontalLineTo(5.14f)
        verticalLineTo(5.08f)
        close()
        // This inner contour runs the opposite way: up the right side, left, down, then right.
        // Under NonZero the windings inside cancel to zero, so the area between x 6.12 and about
        // 8.5 stays unfilled and the dark square shows through.
        moveTo(7.03f, 9.22f)
        curveTo(7.33f, 9.22f, 7.58f, 9.16f, 7.81f, 9.02f)
        curveTo(8.03f, 8.89f, 8.2f, 8.7f, 8.32f, 8.45f)
        curveTo(8.44f, 8.2f, 8.5f, 7.91f, 8.5f, 7.57f)
        curveTo(8.5f, 7.24f, 8.44f, 6.94f, 8.32f, 6.69f)
        curveTo(8.2f, 6.44f, 8.03f, 6.25f, 7.81f, 6.12f)
        curveTo(7.58f, 5.99f, 7.33f, 5.92f, 7.03f, 5.92f)
        horizontalLineTo(6.12f)
        verticalLineTo(9.22f)
        horizontalLineTo(7.03f)
        verticalLineTo(9.22f)
        close()
        // A third, separate contour spans x 9.97 to 13.68 and y 5.0 to 10.15. It does not overlap
        // the first two, so the fill rule does not change how it is drawn.
        moveTo(11.83f, 10.15f)
        curveTo(11.47f, 10.15f, 11.15f, 10.08f, 10.87f, 9.95f)
        curveTo(10.59f, 9.82f, 10.37f, 9.64f, 10.22f, 9.4f)
        curveTo(10.06f, 9.17f, 9.98f, 8.9f, 9.97f, 8.6f)
        horizontalLineTo(10.95f)
        curveTo(10.95f, 8.74f, 10.99f, 8.87f, 11.06f, 8.97f)
        curveTo(11.14f, 9.08f, 11.24f, 9.17f, 11.38f, 9.23f)
        curveTo(11.51f, 9.29f, 11.67f, 9.32f, 11.84f, 9.32f)
        curveTo(12.02f, 9.32f, 12.16f, 9.29f, 12.29f, 9.24f)
        curveTo(12.41f, 9.18f, 12.51f, 9.11f, 12.58f, 9.0f)
        curveTo(12.65f, 8.91f, 12.69f, 8.79f, 12.69f, 8.67f)
        curveTo(12.69f, 8.51f, 12.64f, 8.37f, 12.54f, 8.27f)
        curveTo(12.45f, 8.16f, 12.32f, 8.09f, 12.15f, 8.05f)
        lineTo(11.27f, 7.86f)
        curveTo(11.03f, 7.8f, 10.83f, 7.72f, 10.65f, 7.59f)
        curveTo(10.47f, 7.46f, 10.34f, 7.31f, 10.24f, 7.12f)
        curveTo(10.14f, 6.93f, 10.1f, 6.72f, 10.1f, 6.48f)
        curveTo(10.1f, 6.2f, 10.17f, 5.95f, 10.32f, 5.72f)
        curveTo(10.46f, 5.49f, 10.67f, 5.32f, 10.93f, 5.19f)
        curveTo(11.19f, 5.06f, 11.49f, 5.0f, 11.83f, 5.0f)
        curveTo(12.16f, 5.0f, 12.47f, 5.06f, 12.73f, 5.18f)
        curveTo(13.0f, 5.31f, 13.2f, 5.48f, 13.35f, 5.7f)
        curveTo(13.5f, 5.92f, 13.58f, 6.17f, 13.58f, 6.45f)
        horizontalLineTo(12.61f)
        curveTo(12.61f, 6.33f, 12.58f, 6.23f, 12.51f, 6.13f)
        curveTo(12.45f, 6.03f, 12.36f, 5.96f, 12.24f, 5.91f)
        curveTo(12.12f, 5.85f, 11.99f, 5.82f, 11.84f, 5.82f)
        curveTo(11.69f, 5.82f, 11.55f, 5.85f, 11.44f, 5.9f)
        curveTo(11.32f, 5.95f, 11.23f, 6.02f, 11.17f, 6.12f)
        curveTo(11.1f, 6.2f, 11.07f, 6.31f, 11.07f, 6.43f)
        curveTo(11.07f, 6.57f, 11.12f, 6.68f, 11.2f, 6.77f)
        curveTo(11.29f, 6.86f, 11.42f, 6.93f, 11.57f, 6.96f)
        lineTo(12.42f, 7.15f)
        curveTo(12.66f, 7.2f, 12.88f, 7.29f, 13.07f, 7.44f)
        curveTo(13.26f, 7.57f, 13.41f, 7.74f, 13.52f, 7.95f)
        curveTo(13.62f, 8.15f, 13.68f, 8.37f, 13.68f, 8.61f)
        curveTo(13.68f, 8.9f, 13.6f, 9.16f, 13.44f, 9.4f)
        curveTo(13.29f, 9.63f, 13.07f, 9.82f, 12.79f, 9.95f)
        curveTo(12.51f, 10.08f, 12.19f, 10.15f, 11.83f, 10.15f)
        lineTo(11.83f, 10.15f)
        close()
    }
}

private fun StartupImportIconsIdeIconsDS20Shape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Draws a bar 5 units wide (x 5 to 10) and 0.83 units tall (y 14.17 to 15). It lies inside
        // the lower part of the square from the previous shape group, so it stands out against
        // that square.
        moveTo(10.0f, 14.17f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.17f)
        close()
    }
}

// Built on first access and reused afterwards.
@Suppress("ObjectPropertyName")
private var _StartupImportIconsIdeIconsDS20: ImageVector? = null
