/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it only once. The getter checks a private file-level cache, and on the first read it assembles
 * five paths with Compose's ImageVector.Builder, stores the result and returns it. Paths are
 * painted in the order they are declared, so a later path covers an earlier one where they
 * overlap. Every later read returns the same cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The result is memoized in the backing variable below, so the path data is parsed and built once
 * rather than on every recomposition.
 */
public val IntellijNIcons.Default.NetIconsFolderAndroidRiderNight: ImageVector
    get() {
        // Once the cache is set it is never cleared, so every read after the first takes this
        // branch.
        if (_NetIconsFolderAndroidRiderNight != null) {
            return _NetIconsFolderAndroidRiderNight!!
        }
        // The viewport matches the default size, so each path coordinate maps to one dp; for
        // example x = 12.0 sits at the horizontal centre.
        _NetIconsFolderAndroidRiderNight = Builder(name = "NetIconsFolderAndroidRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is null, so only the two separate round-capped segments are stroked; each
            // moveTo starts a new segment instead of joining it to the previous one.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF57965C)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.85f, 9.67f)
                lineTo(14.99f, 8.1f)
                moveTo(8.01f, 8.1f)
                lineTo(9.15f, 9.67f)
            }
            // This is a closed shape: it rises from (15.5, 14.5) to y 12.9, curves over through
            // (11.5, 8.9) down to (7.5, 12.9), drops back to y 14.5, and close() draws the bottom
            // edge.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF57965C)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(15.5f, 14.5f)
                verticalLineTo(12.9f)
                curveTo(15.5f, 10.69f, 13.71f, 8.9f, 11.5f, 8.9f)
                curveTo(9.29f, 8.9f, 7.5f, 10.69f, 7.5f, 12.9f)
                verticalLineTo(14.5f)
                close()
            }
            // Each pair of arcs with radius 0.6 forms a full circle. The first arc goes from y
            // 12.7 to 11.5, and the second returns, so the centres are (10.1, 12.1) and (12.9,
            // 12.1).
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.1f, 12.7f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.1f, 11.5f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.1f, 12.7f)
                moveTo(12.9f, 12.7f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.9f, 11.5f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.9f, 12.7f)
            }
            // This filled outline runs from (6.0, 12.9) around the notched top and down to (5.99,
            // 13.5). It then rises back to y 12.9, and close() seals the small gap to the start
            // point.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 12.9f)
                curveTo(6.0f, 11.66f, 6.42f, 10.47f, 7.18f, 9.51f)
                lineTo(6.79f, 8.97f)
                curveTo(6.56f, 8.65f, 6.46f, 8.25f, 6.52f, 7.86f)
                curveTo(6.58f, 7.46f, 6.8f, 7.11f, 7.12f, 6.88f)
                curveTo(7.39f, 6.69f, 7.69f, 6.6f, 8.0f, 6.6f)
                curveTo(8.48f, 6.6f, 8.93f, 6.83f, 9.21f, 7.21f)
                lineTo(9.59f, 7.74f)
                curveTo(10.19f, 7.52f, 10.83f, 7.4f, 11.49f, 7.4f)
                curveTo(12.15f, 7.4f, 12.79f, 7.52f, 13.39f, 7.74f)
                lineTo(13.77f, 7.21f)
                curveTo(13.95f, 6.96f, 14.2f, 6.79f, 14.49f, 6.69f)
                verticalLineTo(6.0f)
                curveTo(14.49f, 5.17f, 13.82f, 4.5f, 12.99f, 4.5f)
                horizontalLineTo(8.18f)
                lineTo(6.29f, 2.5f)
                horizontalLineTo(2.99f)
                curveTo(2.16f, 2.5f, 1.49f, 3.17f, 1.49f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.49f, 12.83f, 2.16f, 13.5f, 2.99f, 13.5f)
                horizontalLineTo(5.99f)
                verticalLineTo(12.9f)
                close()
            }
            // The stroke follows almost the same points as the filled path above, offset by about
            // 0.01. It is left open with no close(), so no edge is drawn back from (5.5, 13.5) to
            // the start.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 6.16f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(5.5f)
            }
        }.build()
        // The assignment just above guarantees the cache is non-null here, so the !! cannot fail.
        return _NetIconsFolderAndroidRiderNight!!
    }

/**
 * The variable is null until the first read of the property and is then set to the built icon.
 */
private var _NetIconsFolderAndroidRiderNight: ImageVector? = null
