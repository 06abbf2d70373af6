/*
 * Lazily builds and caches an icon as a Compose ImageVector and exposes it as an extension
 * property on IntellijAIcons.Default. The first read of the getter assembles three paths and
 * stores the result in a private top-level field. Every later read returns that same instance. The
 * paths draw a pale filled disk, a dark ring broken into four arcs, and a stroked zigzag line over
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _ExpuiNodesAbstractException: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesAbstractException: ImageVector
    get() {
        if (_ExpuiNodesAbstractException != null) {
            // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check, and `!!` is needed to return it as non-null.
            return _ExpuiNodesAbstractException!!
        }
        // The 24-unit viewport maps one-to-one onto 24dp. Every path stays within roughly 1..15 on
        // both axes, which leaves the right and bottom edges empty.
        _ExpuiNodesAbstractException = Builder(name = "ExpuiNodesAbstractException", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A disk centred at (8,8) with radius 7. The point (12.95,3.05) lies 4.95 off each
            // axis, and √2·4.95 ≈ 7.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // Four ring arcs between radius 6 and 7. For example, (14.91,6.9) is about 7 from the
            // centre and (13.93,7.06) is about 6. The gaps sit across the horizontal and vertical
            // axes.
            path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.1f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                moveTo(6.9f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
                close()
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
                moveTo(9.1f, 14.91f)
                lineTo(8.94f, 13.93f)
                curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
                curveTo(13.18f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
                lineTo(14.91f, 9.1f)
                curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
                curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.1f, 14.91f)
                close()
            }
            // Stroke only, 1 unit wide, with round caps on the two open ends. With no close(), it
            // stays an open polyline from (9,4.5) down to (7,11.5).
            path(fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 4.5f)
                lineTo(6.0f, 8.0f)
                horizontalLineTo(10.0f)
                lineTo(7.0f, 11.5f)
            }
        }.build()
        // Reached only after the field has just been assigned, so the `!!` cannot fail here.
        return _ExpuiNodesAbstractException!!
    }
