/*
 * Defines a Compose ImageVector as an extension property and builds it lazily. The getter checks a
 * file-private nullable field. On the first read it runs an ImageVector.Builder that stacks nine
 * opaque black filled paths into a 24 by 24 viewport, then stores the result in that field and
 * returns it. Later reads return the same cached instance without rebuilding, so no call order is
 * needed.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The getter never uses its IntellijGIcons.Default receiver, so every access shares the one cached
 * field declared at the end of the file.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsGraphqlNode: ImageVector
    get() {
        // Once the vector is built it is reused, so the path data below runs only on the first
        // read.
        if (_graphqlIconsIconsGraphqlNode != null) {
            return _graphqlIconsIconsGraphqlNode!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size; for example, x 15.18 lands 15.18dp from the left edge. Every coordinate below
        // stays within x 0 to 15.68 and y 2.9 to 13.0.
        _graphqlIconsIconsGraphqlNode = Builder(name = "GraphqlIconsIconsGraphqlNode", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All paths share these settings: opaque black fill (ARGB 0xFF000000) and no stroke,
            // so the stroke width, cap, join and miter values have no visible effect. NonZero fill
            // paints overlapping subpaths of one path instead of cutting holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A thin slanted quadrilateral whose long edges run from (6.88, 10.4) to (11.08,
                // 3.3) and from (7.28, 10.6) to (11.48, 3.5), offset 0.4 in x and 0.2 in y.
                moveTo(7.28f, 10.6f)
                lineTo(6.88f, 10.4f)
                lineTo(11.08f, 3.3f)
                lineTo(11.48f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // An axis-aligned bar with x from 6.78 to 15.18 (8.4 wide) and y from 9.8 to 10.3
                // (0.5 tall).
                moveTo(6.78f, 9.8f)
                lineTo(15.18f, 9.8f)
                lineTo(15.18f, 10.3f)
                lineTo(6.78f, 10.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two closed subpaths share one path; each repeats its start point before close(),
                // so closing adds no extra edge.
                moveTo(11.18f, 12.4f)
                lineTo(6.98f, 10.1f)
                lineTo(7.18f, 9.7f)
                lineTo(11.38f, 12.1f)
                lineTo(11.18f, 12.4f)
                close()
                moveTo(14.78f, 6.3f)
                lineTo(10.58f, 3.9f)
                lineTo(10.78f, 3.5f)
                lineTo(14.98f, 5.9f)
                lineTo(14.78f, 6.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.18f, 6.3f)
                lineTo(6.98f, 5.9f)
                lineTo(11.18f, 3.6f)
                lineTo(11.38f, 3.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.68f, 10.6f)
                lineTo(10.58f, 3.5f)
                lineTo(10.98f, 3.3f)
                lineTo(15.08f, 10.4f)
                lineTo(14.68f, 10.6f)
                close()
                // Two vertical bars 0.4 wide spanning y 5.6 to 10.3, at x 7.18 and x 14.38.
                moveTo(7.18f, 5.6f)
                lineTo(7.58f, 5.6f)
                lineTo(7.58f, 10.3f)
                lineTo(7.18f, 10.3f)
                lineTo(7.18f, 5.6f)
                close()
                moveTo(14.38f, 5.6f)
                lineTo(14.78f, 5.6f)
                lineTo(14.78f, 10.3f)
                lineTo(14.38f, 10.3f)
                lineTo(14.38f, 5.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.08f, 12.3f)
                lineTo(10.88f, 11.9f)
                lineTo(14.58f, 9.9f)
                lineTo(14.68f, 10.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.38f, 10.5f)
                curveTo(15.08f, 10.9f, 14.58f, 11.1f, 14.18f, 10.8f)
                curveTo(13.78f, 10.6f, 13.58f, 10.0f, 13.88f, 9.6f)
                curveTo(14.18f, 9.2f, 14.68f, 9.0f, 15.08f, 9.3f)
                curveTo(15.48f, 9.5f, 15.68f, 10.1f, 15.38f, 10.5f)
                moveTo(8.18f, 6.4f)
                curveTo(7.88f, 6.8f, 7.38f, 7.0f, 6.88f, 6.7f)
                curveTo(6.48f, 6.5f, 6.28f, 5.9f, 6.58f, 5.5f)
                curveTo(6.88f, 5.1f, 7.38f, 4.9f, 7.78f, 5.2f)
                curveTo(8.28f, 5.4f, 8.38f, 6.0f, 8.18f, 6.4f)
                moveTo(6.58f, 10.5f)
                curveTo(6.28f, 10.1f, 6.48f, 9.5f, 6.88f, 9.3f)
                curveTo(7.28f, 9.1f, 7.88f, 9.2f, 8.08f, 9.6f)
                curveTo(8.38f, 10.0f, 8.18f, 10.6f, 7.78f, 10.8f)
                curveTo(7.38f, 11.1f, 6.78f, 10.9f, 6.58f, 10.5f)
                moveTo(13.88f, 6.4f)
                curveTo(13.58f, 6.0f, 13.78f, 5.4f, 14.18f, 5.2f)
                curveTo(14.58f, 5.0f, 15.18f, 5.1f, 15.38f, 5.5f)
                curveTo(15.68f, 5.9f, 15.48f, 6.5f, 15.08f, 6.7f)
                curveTo(14.68f, 7.0f, 14.08f, 6.8f, 13.88f, 6.4f)
                moveTo(10.98f, 13.0f)
                curveTo(10.48f, 13.0f, 10.08f, 12.6f, 10.08f, 12.1f)
                curveTo(10.08f, 11.6f, 10.48f, 11.2f, 10.98f, 11.2f)
                curveTo(11.48f, 11.2f, 11.88f, 11.6f, 11.88f, 12.1f)
                curveTo(11.88f, 12.6f, 11.48f, 13.0f, 10.98f, 13.0f)
                moveTo(10.98f, 4.8f)
                curveTo(10.48f, 4.8f, 10.08f, 4.4f, 10.08f, 3.9f)
                curveTo(10.08f, 3.4f, 10.48f, 3.0f, 10.98f, 3.0f)
                curveTo(11.48f, 3.0f, 11.88f, 3.4f, 11.88f, 3.9f)
                curveTo(11.88f, 4.4f, 11.48f, 4.8f, 10.98f, 4.8f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The largest outline reaches x 0 and spans y from 2.9 to 13.0. horizontalLineTo
                // and verticalLineTo change only one coordinate, so the next two steps reach (5.8,
                // 11.3) and then (5.8, 11.2).
                moveTo(5.9f, 11.3f)
                horizontalLineTo(5.8f)
                verticalLineTo(11.2f)
                curveTo(5.8f, 11.2f, 5.7f, 11.1f, 5.7f, 11.1f)
                curveTo(5.7f, 11.0f, 5.7f, 11.0f, 5.6f, 10.9f)
                lineTo(5.5f, 10.8f)
                lineTo(5.5f, 10.7f)
                curveTo(5.5f, 10.6f, 5.5f, 10.6f, 5.4f, 10.5f)
                lineTo(4.6f, 10.9f)
                lineTo(2.0f, 9.4f)
                verticalLineTo(6.6f)
                lineTo(4.8f, 5.1f)
                lineTo(5.5f, 5.5f)
                curveTo(5.5f, 5.3f, 5.6f, 5.2f, 5.7f, 5.0f)
                curveTo(6.0f, 4.5f, 6.6f, 4.1f, 7.1f, 4.1f)
                lineTo(5.4f, 3.2f)
                curveTo(5.0f, 2.9f, 4.5f, 2.9f, 4.1f, 3.2f)
                lineTo(4.5f, 3.9f)
                lineTo(4.1f, 3.2f)
                lineTo(0.7f, 5.0f)
                curveTo(0.3f, 5.2f, 0.0f, 5.7f, 0.0f, 6.2f)
                verticalLineTo(9.8f)
                curveTo(0.0f, 10.3f, 0.3f, 10.8f, 0.7f, 11.0f)
                lineTo(4.0f, 12.8f)
                curveTo(4.3f, 12.9f, 4.5f, 13.0f, 4.8f, 13.0f)
                curveTo(5.0f, 13.0f, 5.3f, 12.9f, 5.5f, 12.8f)
                lineTo(7.2f, 11.9f)
                // This curve ends at the subpath's start (5.9, 11.3), so close() adds a
                // zero-length edge.
                curveTo(6.7f, 11.9f, 6.2f, 11.6f, 5.9f, 11.3f)
                close()
            }
        }.build()
        // The field was assigned just above in this same call, which is what the non-null
        // assertion relies on.
        return _graphqlIconsIconsGraphqlNode!!
    }

/**
 * A file-private cache for the property. It stays null until the first read builds the vector, and
 * nothing in this file resets it.
 */
private var _graphqlIconsIconsGraphqlNode: ImageVector? = null
