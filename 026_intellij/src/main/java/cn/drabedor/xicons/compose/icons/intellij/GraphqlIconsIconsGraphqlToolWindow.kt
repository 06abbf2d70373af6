/*
 * Defines a gray vector graphic made of thin bars and six round dots, and exposes it as a property
 * on IntellijGIcons.Default. The getter builds the ImageVector on first access and stores it in
 * the private file-level field at the bottom. Every later access returns that same instance. Each
 * path block is filled on its own, and blocks are painted in order, so the final block's dots are
 * drawn over the bars.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * As an extension property it cannot have a backing field of its own, so the cached value lives in
 * a separate top-level variable.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsGraphqlToolWindow: ImageVector
    get() {
        // When a cached vector exists, it is returned here, so the path data below is built only
        // on the first read.
        if (_GraphqlIconsIconsGraphqlToolWindow != null) {
            return _GraphqlIconsIconsGraphqlToolWindow!!
        }
        // The default size is 24dp by 24dp over a 24 by 24 viewport, so one path unit maps to one
        // dp at the default size; the built result is stored before the getter returns.
        _GraphqlIconsIconsGraphqlToolWindow = Builder(name =
                "GraphqlIconsIconsGraphqlToolWindow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color 0xFF6E6E6E is ARGB, and its FF alpha makes the gray fully opaque. Because
            // stroke is null, the width, cap, join and miter settings have no visible effect and
            // only the fill paints.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each straight block traces a thin filled quadrilateral, about half a unit wide,
                // that runs between two of the dot centers.
                moveTo(1.78f, 9.91f)
                lineTo(1.3f, 9.63f)
                lineTo(6.61f, 0.43f)
                lineTo(7.09f, 0.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.19f, 8.89f)
                lineTo(11.81f, 8.89f)
                lineTo(11.81f, 9.45f)
                lineTo(1.19f, 9.45f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This path holds two separate bands. Under EvenOdd, any area covered by two
                // subpaths of the same path is left unfilled, while overlaps between different
                // path blocks stay painted.
                moveTo(6.71f, 12.27f)
                lineTo(1.4f, 9.2f)
                lineTo(1.68f, 8.73f)
                lineTo(6.99f, 11.79f)
                lineTo(6.71f, 12.27f)
                close()
                moveTo(11.33f, 4.28f)
                lineTo(6.02f, 1.21f)
                lineTo(6.29f, 0.73f)
                lineTo(11.6f, 3.8f)
                lineTo(11.33f, 4.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.68f, 4.27f)
                lineTo(1.4f, 3.8f)
                lineTo(6.72f, 0.73f)
                lineTo(6.99f, 1.21f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.23f, 9.9f)
                lineTo(5.92f, 0.71f)
                lineTo(6.4f, 0.43f)
                lineTo(11.71f, 9.63f)
                lineTo(11.23f, 9.9f)
                close()
                // These are vertical bars at x 1.61 to 2.16 and x 10.84 to 11.4, both spanning y
                // 3.43 to 9.57, and they join the left and right dot pairs.
                moveTo(1.61f, 3.43f)
                lineTo(2.16f, 3.43f)
                lineTo(2.16f, 9.57f)
                lineTo(1.61f, 9.57f)
                lineTo(1.61f, 3.43f)
                close()
                moveTo(10.84f, 3.43f)
                lineTo(11.4f, 3.43f)
                lineTo(11.4f, 9.57f)
                lineTo(10.84f, 9.57f)
                lineTo(10.84f, 3.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.62f, 12.04f)
                lineTo(6.38f, 11.62f)
                lineTo(11.0f, 8.95f)
                lineTo(11.24f, 9.37f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each of the six dots is built from four cubic curves that end back at the dot's
                // start point. Each moveTo begins a new subpath, which the fill treats as closed.
                // For example, the first dot's curve endpoints run from x 10.12 to 12.12 and y
                // 8.16 to 10.17, giving a center near (11.12, 9.16).
                moveTo(12.12f, 9.75f)
                curveTo(11.81f, 10.3f, 11.1f, 10.49f, 10.54f, 10.17f)
                curveTo(9.99f, 9.85f, 9.8f, 9.14f, 10.12f, 8.59f)
                curveTo(10.44f, 8.04f, 11.15f, 7.85f, 11.7f, 8.16f)
                curveTo(12.26f, 8.49f, 12.45f, 9.19f, 12.12f, 9.75f)
                moveTo(2.89f, 4.41f)
                curveTo(2.57f, 4.96f, 1.86f, 5.15f, 1.3f, 4.84f)
                curveTo(0.75f, 4.52f, 0.56f, 3.81f, 0.88f, 3.25f)
                curveTo(1.2f, 2.7f, 1.91f, 2.51f, 2.46f, 2.83f)
                curveTo(3.01f, 3.15f, 3.2f, 3.86f, 2.89f, 4.41f)
                moveTo(0.88f, 9.75f)
                curveTo(0.56f, 9.19f, 0.75f, 8.49f, 1.31f, 8.16f)
                curveTo(1.86f, 7.85f, 2.57f, 8.04f, 2.89f, 8.59f)
                curveTo(3.21f, 9.14f, 3.02f, 9.85f, 2.46f, 10.17f)
                curveTo(1.91f, 10.49f, 1.2f, 10.3f, 0.88f, 9.75f)
                moveTo(10.12f, 4.41f)
                curveTo(9.8f, 3.86f, 9.99f, 3.15f, 10.55f, 2.83f)
                curveTo(11.1f, 2.51f, 11.81f, 2.7f, 12.13f, 3.25f)
                curveTo(12.45f, 3.81f, 12.26f, 4.51f, 11.7f, 4.84f)
                curveTo(11.15f, 5.15f, 10.44f, 4.96f, 10.12f, 4.41f)
                // These are the dots centered near (6.5, 11.84) and (6.5, 1.16), and with the four
                // side dots they mark the corners that the bands connect.
                moveTo(6.5f, 12.99f)
                curveTo(5.86f, 12.99f, 5.35f, 12.48f, 5.35f, 11.84f)
                curveTo(5.35f, 11.2f, 5.86f, 10.68f, 6.5f, 10.68f)
                curveTo(7.14f, 10.68f, 7.66f, 11.2f, 7.66f, 11.84f)
                curveTo(7.66f, 12.47f, 7.14f, 12.99f, 6.5f, 12.99f)
                moveTo(6.5f, 2.32f)
                curveTo(5.86f, 2.32f, 5.35f, 1.8f, 5.35f, 1.16f)
                curveTo(5.35f, 0.52f, 5.86f, 0.01f, 6.5f, 0.01f)
                curveTo(7.14f, 0.01f, 7.66f, 0.52f, 7.66f, 1.16f)
                curveTo(7.66f, 1.8f, 7.14f, 2.32f, 6.5f, 2.32f)
            }
        }
        .build()
        // The field was assigned a built, non-null vector just above, and nothing sets it back to
        // null, so the !! here always succeeds.
        return _GraphqlIconsIconsGraphqlToolWindow!!
    }

/**
 * This is the file-private cache, which stays null until the first getter call and then holds the
 * reused ImageVector.
 */
private var _GraphqlIconsIconsGraphqlToolWindow: ImageVector? = null
