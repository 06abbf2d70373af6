/*
 * Builds a small vector icon once and hands back that same cached ImageVector on every later read.
 * It draws a folder body with one fill color and three groups of shapes with a second fill color.
 * Several of those shapes are painted twice, and a folder outline with a third fill color is
 * painted last. Everything is drawn in a 24 by 24 viewport, and the drawing order matters because
 * each path paints over the ones before it. The private backing field is shared only with the
 * getter, which fills it on first access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon: it stays null until the first read of the property, then holds the one
 * instance every later read returns, so the path data is turned into an ImageVector at most once
 * per cache fill.
 */
private var _ExpuiObjectBrowserAbbreviatePackageNames: ImageVector? = null

/**
 * Extension property on IntellijAIcons.Default, so it is read as
 * IntellijAIcons.Default.ExpuiObjectBrowserAbbreviatePackageNames and needs no instance of its
 * own; the getter runs on every read but builds only while the cache is empty.
 */
public val IntellijAIcons.Default.ExpuiObjectBrowserAbbreviatePackageNames: ImageVector
    get() {
        // Fast path: once the cache is filled, the vector is not rebuilt.
        if (_ExpuiObjectBrowserAbbreviatePackageNames != null) {
            return _ExpuiObjectBrowserAbbreviatePackageNames!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one unit maps to
        // 1 dp at default size; drawn at 48 dp, the point (16, 16) would land at (32, 32) dp. All
        // coordinates below stay within x 1 to 16 and y 2 to 16.
        _ExpuiObjectBrowserAbbreviatePackageNames = Builder(name =
            "ExpuiObjectBrowserAbbreviatePackageNames", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Folder body, drawn first so every later path lies on top of it; Color takes ARGB, so
            // the leading FF makes it fully opaque, and there is no stroke.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Starts at the top-left corner, and the curve rounds that corner from (2.63, 2)
                // down to (1, 3.87).
                moveTo(2.63f, 2.0f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                // At the bottom the edge steps right to x 3 and rises to y 12, then curves into
                // (5, 10), so the body does not cover the lower-right area where the blue shapes
                // sit.
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 10.9f, 3.9f, 10.0f, 5.0f, 10.0f)
                horizontalLineTo(10.0f)
                // Rises to y 8 at x 10, crosses to x 13.01 and drops back to y 10.11, cutting a
                // second notch into the body above the right-hand shape.
                lineTo(10.0f, 8.0f)
                horizontalLineTo(13.01f)
                lineTo(13.01f, 10.11f)
                // These two curves carry the notch edge over to (15, 10.25), the same point where
                // the right side of the outline path meets its inner edge.
                curveTo(13.26f, 10.05f, 13.52f, 10.02f, 13.78f, 10.02f)
                curveTo(14.21f, 10.02f, 14.62f, 10.1f, 15.0f, 10.25f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                // The top edge runs left to x 8.47 and then slants up to (6.84, 2.31), which forms
                // the raised tab on the folder's top edge.
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                // Closing returns to (2.63, 2) and seals the shape before it is filled.
                close()
            }
            // Even-odd fill means the second subpath, which lies fully inside the first, is cut
            // out as a hole rather than filled twice.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outer subpath spans x 11 to 16 and y 9.35 to 16: a vertical bar on the left
                // joined to a rounded bowl that bulges right to x 16.
                moveTo(11.0f, 9.35f)
                horizontalLineTo(12.01f)
                verticalLineTo(12.04f)
                curveTo(12.18f, 11.72f, 12.41f, 11.47f, 12.72f, 11.29f)
                curveTo(13.02f, 11.11f, 13.38f, 11.02f, 13.78f, 11.02f)
                curveTo(14.22f, 11.02f, 14.61f, 11.13f, 14.95f, 11.35f)
                curveTo(15.29f, 11.56f, 15.56f, 11.86f, 15.75f, 12.24f)
                curveTo(15.94f, 12.63f, 16.0f, 13.07f, 16.0f, 13.57f)
                curveTo(16.0f, 14.07f, 15.94f, 14.39f, 15.75f, 14.78f)
                curveTo(15.56f, 15.17f, 15.29f, 15.47f, 14.95f, 15.68f)
                curveTo(14.61f, 15.89f, 14.22f, 16.0f, 13.78f, 16.0f)
                curveTo(13.38f, 16.0f, 13.02f, 15.91f, 12.72f, 15.73f)
                curveTo(12.41f, 15.56f, 12.18f, 15.31f, 12.01f, 14.98f)
                // After the lower curve reaches (12.01, 14.98), the edge drops to y 16, runs left
                // to x 11 and climbs back to the start, closing the bar.
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.35f)
                close()
                // Inner subpath spanning x 12.11 to 14.87 and y 12.03 to 14.99; it sits inside the
                // outer one, so even-odd leaves it unpainted as the bowl's opening.
                moveTo(13.5f, 14.99f)
                curveTo(13.77f, 14.99f, 14.0f, 14.92f, 14.21f, 14.79f)
                curveTo(14.42f, 14.66f, 14.58f, 14.48f, 14.69f, 14.25f)
                curveTo(14.81f, 14.02f, 14.87f, 13.87f, 14.87f, 13.57f)
                curveTo(14.87f, 13.27f, 14.81f, 13.0f, 14.69f, 12.77f)
                curveTo(14.58f, 12.54f, 14.42f, 12.36f, 14.21f, 12.23f)
                curveTo(14.0f, 12.1f, 13.77f, 12.03f, 13.5f, 12.03f)
                curveTo(13.23f, 12.03f, 12.99f, 12.1f, 12.77f, 12.23f)
                curveTo(12.57f, 12.36f, 12.4f, 12.54f, 12.29f, 12.77f)
                curveTo(12.17f, 13.0f, 12.11f, 13.27f, 12.11f, 13.57f)
                curveTo(12.11f, 13.87f, 12.17f, 14.02f, 12.29f, 14.25f)
                curveTo(12.4f, 14.48f, 12.57f, 14.66f, 12.77f, 14.79f)
                curveTo(12.99f, 14.92f, 13.23f, 14.99f, 13.5f, 14.99f)
                close()
            }
            // A 1 by 1 unit square from (9, 15) to (10, 16), drawn as a single subpath with
            // nonzero fill.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.0f, 15.0f)
                verticalLineTo(16.0f)
                lineTo(9.0f, 16.0f)
                verticalLineTo(15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // Even-odd again: the outer subpath spans x 3.73 to 8 and y 11.02 to 16, and the inner
            // one is punched out as a hole.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.04f, 11.24f)
                curveTo(6.74f, 11.09f, 6.39f, 11.02f, 5.99f, 11.02f)
                curveTo(5.61f, 11.02f, 5.26f, 11.09f, 4.94f, 11.23f)
                curveTo(4.63f, 11.36f, 4.38f, 11.55f, 4.18f, 11.78f)
                curveTo(3.99f, 12.02f, 3.88f, 12.29f, 3.85f, 12.59f)
                // A short horizontal run at y 12.59 from x 3.85 to 4.96 gives the shape a flat
                // step before the upper arch curves back toward the right.
                horizontalLineTo(4.96f)
                curveTo(4.98f, 12.47f, 5.03f, 12.35f, 5.12f, 12.25f)
                curveTo(5.21f, 12.14f, 5.33f, 12.06f, 5.47f, 12.0f)
                curveTo(5.62f, 11.94f, 5.78f, 11.91f, 5.96f, 11.91f)
                curveTo(6.16f, 11.91f, 6.36f, 11.93f, 6.5f, 12.0f)
                curveTo(6.64f, 12.06f, 6.79f, 12.16f, 6.87f, 12.28f)
                curveTo(6.95f, 12.39f, 6.99f, 12.53f, 6.99f, 12.69f)
                lineTo(6.99f, 12.87f)
                curveTo(6.9f, 12.92f, 6.75f, 12.94f, 6.67f, 12.95f)
                lineTo(5.31f, 13.08f)
                curveTo(5.0f, 13.11f, 4.73f, 13.2f, 4.49f, 13.34f)
                curveTo(4.25f, 13.48f, 4.06f, 13.66f, 3.93f, 13.88f)
                curveTo(3.8f, 14.1f, 3.73f, 14.34f, 3.73f, 14.6f)
                curveTo(3.73f, 14.87f, 3.8f, 15.11f, 3.94f, 15.33f)
                curveTo(4.08f, 15.54f, 4.27f, 15.7f, 4.52f, 15.83f)
                curveTo(4.77f, 15.94f, 5.05f, 16.0f, 5.36f, 16.0f)
                curveTo(5.73f, 16.0f, 6.15f, 15.92f, 6.42f, 15.77f)
                curveTo(6.66f, 15.63f, 6.86f, 15.43f, 7.0f, 15.18f)
                // The edge drops to y 16, steps right to x 8 and climbs back to y 12.78, forming
                // the straight right-hand stroke of the shape.
                lineTo(7.0f, 16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.78f)
                curveTo(8.0f, 12.42f, 7.92f, 12.11f, 7.75f, 11.84f)
                curveTo(7.58f, 11.58f, 7.34f, 11.38f, 7.04f, 11.24f)
                close()
                // Inner subpath spanning x 4.88 to 6.99 and y 13.64 to 15.15, fully inside the
                // outer outline, so even-odd leaves it as an unpainted hole.
                moveTo(6.99f, 13.64f)
                lineTo(5.58f, 13.79f)
                curveTo(5.44f, 13.8f, 5.32f, 13.84f, 5.21f, 13.9f)
                curveTo(5.11f, 13.96f, 5.02f, 14.04f, 4.96f, 14.13f)
                curveTo(4.91f, 14.23f, 4.88f, 14.34f, 4.88f, 14.47f)
                curveTo(4.88f, 14.6f, 4.91f, 14.72f, 4.98f, 14.82f)
                curveTo(5.06f, 14.93f, 5.16f, 15.01f, 5.29f, 15.07f)
                curveTo(5.42f, 15.12f, 5.56f, 15.15f, 5.73f, 15.15f)
                curveTo(5.96f, 15.15f, 6.26f, 15.11f, 6.43f, 15.02f)
                curveTo(6.6f, 14.93f, 6.74f, 14.8f, 6.84f, 14.63f)
                curveTo(6.94f, 14.47f, 6.99f, 14.28f, 6.99f, 14.07f)
                lineTo(6.99f, 13.64f)
                close()
            }
            // Same coordinates as the earlier bar-and-bowl shape, except the top edge starts at y
            // 9.0 instead of 9.35, so it reaches 0.35 units higher. It is painted after the
            // earlier copies, in the same color, over them.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.0f, 9.0f)
                horizontalLineTo(12.01f)
                verticalLineTo(12.04f)
                curveTo(12.18f, 11.72f, 12.41f, 11.47f, 12.72f, 11.29f)
                curveTo(13.02f, 11.11f, 13.38f, 11.02f, 13.78f, 11.02f)
                curveTo(14.22f, 11.02f, 14.61f, 11.13f, 14.95f, 11.35f)
                curveTo(15.29f, 11.56f, 15.56f, 11.86f, 15.75f, 12.24f)
                curveTo(15.94f, 12.63f, 16.0f, 13.07f, 16.0f, 13.57f)
                curveTo(16.0f, 14.07f, 15.94f, 14.39f, 15.75f, 14.78f)
                curveTo(15.56f, 15.17f, 15.29f, 15.47f, 14.95f, 15.68f)
                curveTo(14.61f, 15.89f, 14.22f, 16.0f, 13.78f, 16.0f)
                curveTo(13.38f, 16.0f, 13.02f, 15.91f, 12.72f, 15.73f)
                curveTo(12.41f, 15.56f, 12.18f, 15.31f, 12.01f, 14.98f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(13.5f, 14.99f)
                curveTo(13.77f, 14.99f, 14.0f, 14.92f, 14.21f, 14.79f)
                curveTo(14.42f, 14.66f, 14.58f, 14.48f, 14.69f, 14.25f)
                curveTo(14.81f, 14.02f, 14.87f, 13.87f, 14.87f, 13.57f)
                curveTo(14.87f, 13.27f, 14.81f, 13.0f, 14.69f, 12.77f)
                curveTo(14.58f, 12.54f, 14.42f, 12.36f, 14.21f, 12.23f)
                curveTo(14.0f, 12.1f, 13.77f, 12.03f, 13.5f, 12.03f)
                curveTo(13.23f, 12.03f, 12.99f, 12.1f, 12.77f, 12.23f)
                curveTo(12.57f, 12.36f, 12.4f, 12.54f, 12.29f, 12.77f)
                curveTo(12.17f, 13.0f, 12.11f, 13.27f, 12.11f, 13.57f)
                curveTo(12.11f, 13.87f, 12.17f, 14.02f, 12.29f, 14.25f)
                curveTo(12.4f, 14.48f, 12.57f, 14.66f, 12.77f, 14.79f)
                curveTo(12.99f, 14.92f, 13.23f, 14.99f, 13.5f, 14.99f)
                close()
            }
            // Same 1 by 1 square as before, painted again on top in the same color.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.0f, 15.0f)
                verticalLineTo(16.0f)
                lineTo(9.0f, 16.0f)
                verticalLineTo(15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // Same even-odd shape as before, with identical coordinates, painted again on top in
            // the same color.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.04f, 11.24f)
                curveTo(6.74f, 11.09f, 6.39f, 11.02f, 5.99f, 11.02f)
                curveTo(5.61f, 11.02f, 5.26f, 11.09f, 4.94f, 11.23f)
                curveTo(4.63f, 11.36f, 4.38f, 11.55f, 4.18f, 11.78f)
                curveTo(3.99f, 12.02f, 3.88f, 12.29f, 3.85f, 12.59f)
                horizontalLineTo(4.96f)
                curveTo(4.98f, 12.47f, 5.03f, 12.35f, 5.12f, 12.25f)
                curveTo(5.21f, 12.14f, 5.33f, 12.06f, 5.47f, 12.0f)
                curveTo(5.62f, 11.94f, 5.78f, 11.91f, 5.96f, 11.91f)
                curveTo(6.16f, 11.91f, 6.36f, 11.93f, 6.5f, 12.0f)
                curveTo(6.64f, 12.06f, 6.79f, 12.16f, 6.87f, 12.28f)
                curveTo(6.95f, 12.39f, 6.99f, 12.53f, 6.99f, 12.69f)
                lineTo(6.99f, 12.87f)
                curveTo(6.9f, 12.92f, 6.75f, 12.94f, 6.67f, 12.95f)
                lineTo(5.31f, 13.08f)
                curveTo(5.0f, 13.11f, 4.73f, 13.2f, 4.49f, 13.34f)
                curveTo(4.25f, 13.48f, 4.06f, 13.66f, 3.93f, 13.88f)
                curveTo(3.8f, 14.1f, 3.73f, 14.34f, 3.73f, 14.6f)
                curveTo(3.73f, 14.87f, 3.8f, 15.11f, 3.94f, 15.33f)
                curveTo(4.08f, 15.54f, 4.27f, 15.7f, 4.52f, 15.83f)
                curveTo(4.77f, 15.94f, 5.05f, 16.0f, 5.36f, 16.0f)
                curveTo(5.73f, 16.0f, 6.15f, 15.92f, 6.42f, 15.77f)
                curveTo(6.66f, 15.63f, 6.86f, 15.43f, 7.0f, 15.18f)
                lineTo(7.0f, 16.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.78f)
                curveTo(8.0f, 12.42f, 7.92f, 12.11f, 7.75f, 11.84f)
                curveTo(7.58f, 11.58f, 7.34f, 11.38f, 7.04f, 11.24f)
                close()
                moveTo(6.99f, 13.64f)
                lineTo(5.58f, 13.79f)
                curveTo(5.44f, 13.8f, 5.32f, 13.84f, 5.21f, 13.9f)
                curveTo(5.11f, 13.96f, 5.02f, 14.04f, 4.96f, 14.13f)
                curveTo(4.91f, 14.23f, 4.88f, 14.34f, 4.88f, 14.47f)
                curveTo(4.88f, 14.6f, 4.91f, 14.72f, 4.98f, 14.82f)
                curveTo(5.06f, 14.93f, 5.16f, 15.01f, 5.29f, 15.07f)
                curveTo(5.42f, 15.12f, 5.56f, 15.15f, 5.73f, 15.15f)
                curveTo(5.96f, 15.15f, 6.26f, 15.11f, 6.43f, 15.02f)
                curveTo(6.6f, 14.93f, 6.74f, 14.8f, 6.84f, 14.63f)
                curveTo(6.94f, 14.47f, 6.99f, 14.28f, 6.99f, 14.07f)
                lineTo(6.99f, 13.64f)
                close()
            }
            // Outline drawn last, over everything else. It traces the folder's outer edge and
            // returns along an inner edge one unit in, leaving a band about 1 unit wide. Nonzero
            // fill paints that band.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Starts on the inner edge at (2.63, 3), one unit below the outer top edge, and
                // follows the inner tab line to (8.04, 5).
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                // The inner right edge stops at y 10.03 and the path steps out to (15, 10.25), so
                // the outline stays open below that point where the blue shapes sit.
                verticalLineTo(10.03f)
                curveTo(14.35f, 10.05f, 14.68f, 10.12f, 15.0f, 10.25f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(3.0f)
                // At the bottom the band covers only x 2.63 to 3 between y 13 and 14, matching the
                // step in the folder body.
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                // The inner left edge runs from y 12.13 back up to 3.87, with curves mirroring the
                // outer rounded corners.
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above, so the first
        // read returns the freshly built vector.
        return _ExpuiObjectBrowserAbbreviatePackageNames!!
    }
