/*
 * Builds a vector icon once as an extension property on IntellijSIcons.Default and caches it in a
 * private nullable field. The getter returns the cached ImageVector if present; otherwise it draws
 * six paths in a 24 by 24 viewport, stores the result and returns it. Paths paint in order, so
 * later ones cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiAbstractClassObjectScala: ImageVector
    get() {
        // Non-null means an earlier call already built the icon, so that same instance is returned
        // without rebuilding.
        if (_ScalaIconsExpuiAbstractClassObjectScala != null) return _ScalaIconsExpuiAbstractClassObjectScala!!

        // With a 24.0.dp size over a 24-unit viewport, one unit maps to one dp. All coordinates
        // below stay between 1 and 15.5.
        _ScalaIconsExpuiAbstractClassObjectScala = Builder(name =
            "ScalaIconsExpuiAbstractClassObjectScala", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Lower half of a radius-7 disc centred at (8, 8). It starts at (9, 14.93), rises
            // along x=9 to y=10, bends to (15, 8.04), runs left along y=8 to (1, 8), then arcs
            // back through (8, 15), so the lower right is cut away.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                close()
            }
            // Upper half of the same disc: it runs along y=8 from (15, 8) to (1, 8), then curves
            // back through (8, 1).
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(15.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // EvenOdd band in the lower left. The outer arc, near radius 7, runs from (1.09, 9.1)
            // to (6.91, 14.91). The inner arc, about one unit further in, returns to the start.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(1.09f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.91f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.09f, 9.1f)
                close()
            }
            // Two closed arc bands share this fill. One lies in the upper right, the other in the
            // upper left from (6.91, 1.09).
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.1f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                moveTo(6.91f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.09f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.91f, 1.09f)
                close()
            }
            // The only stroked path. With a null fill, each moveTo/lineTo pair is a separate
            // round-capped segment. Each runs from x 15.5 to x 10.5, dropping 0.5 in y, and they
            // sit 2.75 apart (9.5, 12.25, 15.0).
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Filled open curve around (8, 8). Both of its ends lie on x=9, at y 11.39 and 10.43,
            // which meets the x=9 edge of the first path.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(9.0f, 11.39f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.44f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                verticalLineTo(11.39f)
                close()
            }
        }.build()

        // The field was assigned just above, so this assertion holds on this path.
        return _ScalaIconsExpuiAbstractClassObjectScala!!
    }

/**
 * Cache for the getter. It is null until the first access and is never reset afterwards.
 */
private var _ScalaIconsExpuiAbstractClassObjectScala: ImageVector? = null
