/*
 * Builds a vector icon once and hands back the same ImageVector on every later read. The getter
 * first checks the private nullable field at the bottom. On the first read it fills four shapes
 * into a Builder, stores the built result in that field and returns it. The field is the only
 * shared state, and reading the property is the only way it gets set.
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
 * Extension property on IntellijAIcons.Default, so callers read it as a member of that object. It
 * takes no parameters and has no side effect beyond filling the cache on first access.
 */
public val IntellijAIcons.Default.ActionsGeneratedFolderDark: ImageVector
    get() {
        // Cache hit: returns the exact instance built earlier, so repeated reads avoid rebuilding
        // the paths.
        if (_ActionsGeneratedFolderDark != null) {
            return _ActionsGeneratedFolderDark!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit equals one dp at
        // default size. For example, the point (6, 11) lands 6dp from the left edge and 11dp from
        // the top.
        _ActionsGeneratedFolderDark = Builder(
            name = "ActionsGeneratedFolderDark", defaultWidth = 24.0.dp,
            defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All four paths use the same solid fill and no stroke, so the stroke arguments have
            // no visible effect. EvenOdd fill means any area covered twice by subpaths of one path
            // is left empty.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The first path is a single closed outline that starts and ends at (6, 11).
                moveTo(6.0f, 11.0f)
                curveTo(6.14f, 8.1f, 8.6f, 5.87f, 11.5f, 6.0f)
                curveTo(12.76f, 5.99f, 13.99f, 6.39f, 15.0f, 7.14f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.98f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.46f)
                // This curve already ends back at the starting point (6, 11), so the close() below
                // adds no visible edge.
                curveTo(6.16f, 12.38f, 6.0f, 11.69f, 6.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The second path holds two closed subpaths, begun here and at the next moveTo.
                // Both are filled under the even-odd rule.
                moveTo(16.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                curveTo(14.6f, 10.25f, 12.91f, 10.25f, 11.5f, 10.99f)
                verticalLineTo(10.99f)
                curveTo(11.5f, 10.11f, 12.77f, 9.13f, 13.55f, 8.91f)
                curveTo(15.51f, 8.35f, 16.0f, 10.26f, 16.0f, 11.0f)
                close()
                moveTo(9.45f, 13.09f)
                curveTo(10.23f, 12.87f, 11.5f, 11.89f, 11.5f, 11.01f)
                verticalLineTo(11.01f)
                curveTo(10.09f, 11.75f, 8.41f, 11.75f, 7.0f, 11.0f)
                verticalLineTo(11.0f)
                curveTo(7.0f, 11.74f, 7.49f, 13.65f, 9.45f, 13.09f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The third path also pairs two closed subpaths, each starting with a zero-length
                // lineTo to its own start point.
                moveTo(9.25f, 7.38f)
                lineTo(9.25f, 7.38f)
                curveTo(9.25f, 8.12f, 9.46f, 8.85f, 9.86f, 9.48f)
                curveTo(10.26f, 10.12f, 10.82f, 10.65f, 11.49f, 11.0f)
                lineTo(11.49f, 11.01f)
                curveTo(10.46f, 11.29f, 9.36f, 11.07f, 8.53f, 10.4f)
                curveTo(7.03f, 9.1f, 8.56f, 7.75f, 9.25f, 7.38f)
                close()
                moveTo(14.47f, 11.6f)
                curveTo(13.64f, 10.93f, 12.54f, 10.7f, 11.51f, 10.99f)
                lineTo(11.51f, 11.0f)
                curveTo(12.18f, 11.35f, 12.74f, 11.88f, 13.15f, 12.52f)
                curveTo(13.54f, 13.15f, 13.75f, 13.88f, 13.75f, 14.62f)
                lineTo(13.75f, 14.62f)
                curveTo(14.44f, 14.25f, 15.97f, 12.9f, 14.47f, 11.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                // The fourth path has the same layout as the third: two closed subpaths filled
                // with the shared colour.
                moveTo(9.25f, 14.62f)
                lineTo(9.25f, 14.62f)
                curveTo(9.93f, 14.26f, 10.5f, 13.73f, 10.91f, 13.09f)
                curveTo(11.3f, 12.46f, 11.51f, 11.74f, 11.51f, 11.0f)
                lineTo(11.51f, 11.01f)
                curveTo(12.29f, 11.67f, 12.64f, 12.7f, 12.43f, 13.7f)
                curveTo(11.96f, 15.55f, 9.94f, 14.99f, 9.25f, 14.62f)
                close()
                moveTo(10.58f, 8.3f)
                curveTo(10.36f, 9.3f, 10.71f, 10.33f, 11.49f, 10.99f)
                lineTo(11.49f, 11.0f)
                curveTo(11.5f, 10.26f, 11.7f, 9.54f, 12.1f, 8.91f)
                curveTo(12.5f, 8.26f, 13.07f, 7.73f, 13.75f, 7.38f)
                lineTo(13.75f, 7.38f)
                curveTo(13.06f, 7.01f, 11.04f, 6.45f, 10.58f, 8.3f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _ActionsGeneratedFolderDark!!
    }

/**
 * Stays null until the first read of the property. From then on it holds the built vector for
 * every later read.
 */
private var _ActionsGeneratedFolderDark: ImageVector? = null
