/*
 * Defines an extension property that builds a vector icon once, on first read, and keeps it in a
 * private file-level variable so later reads return the same ImageVector. The getter checks the
 * cache, fills the builder with five filled paths in the order they are painted, calls build(),
 * and stores the result. All path coordinates lie between 0 and 16, inside a 24 by 24 viewport
 * that is shown at 24 by 24 dp.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property has one side effect: on the first read it sets the backing variable, and
 * every later read skips the builder.
 */
public val IntellijNIcons.Default.NetIcons116ScopeAspColor: ImageVector
    get() {
        // When the cache is non-null, the getter returns at once. The path data below runs only
        // while the variable is still null.
        if (_NetIcons116ScopeAspColor != null) {
            return _NetIcons116ScopeAspColor!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size. For example, x = 16 becomes 16 dp from the left edge.
        _NetIcons116ScopeAspColor = Builder(name = "NetIcons116ScopeAspColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this 16 by 16 square fully transparent. It sets no visible pixels,
            // although it adds a path covering the whole drawn area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Even-odd filling only affects overlaps within this one path. Each later path is
            // painted over the earlier ones in declaration order.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 2.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.41f, 14.0f)
                lineTo(16.0f, 8.41f)
                lineTo(16.0f, 7.59f)
                lineTo(10.41f, 2.0f)
                // moveTo starts a second subpath without closing the first one. The first outline
                // spans x from 10 to 16 and this one spans x from 0 to 6, mirrored about x = 8.
                moveTo(5.59f, 2.0f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(5.59f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                close()
            }
            // Two arrow-like outlines follow. The right one has its tip at (15, 8) and the left
            // one has its tip at (1, 8), again mirrored about x = 8.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.0f, 4.0f)
                // The first subpath is left open at (11, 4). The fill still treats it as closed
                // back to (11, 6).
                moveTo(1.0f, 8.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 10.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 4.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            // This outline surrounds two radius-3 circles, centred at (6, 5) and (10, 11), joined
            // by a slanted band. The curves trace arcs around each centre.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.12f, 2.0f)
                lineTo(8.48f, 3.31f)
                // Each curveTo is a cubic Bezier arc. This one runs from (8.48, 3.31) to (6, 2),
                // the top of the circle centred at (6, 5).
                curveTo(7.94f, 2.52f, 7.03f, 2.0f, 6.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 6.65f, 4.35f, 8.0f, 6.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                // This short curve ends at (6.17, 7.98), the point where the outline leaves the
                // lower circle and starts the slanted band toward (3.62, 13.16).
                curveTo(6.06f, 8.0f, 6.12f, 7.99f, 6.17f, 7.98f)
                lineTo(3.62f, 13.16f)
                lineTo(5.76f, 14.0f)
                lineTo(6.88f, 14.0f)
                lineTo(7.52f, 12.69f)
                curveTo(8.06f, 13.48f, 8.97f, 14.0f, 10.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                curveTo(11.65f, 14.0f, 13.0f, 12.65f, 13.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.0f, 9.35f, 11.65f, 8.0f, 10.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                curveTo(9.94f, 8.0f, 9.88f, 8.01f, 9.83f, 8.02f)
                lineTo(12.38f, 2.84f)
                lineTo(10.24f, 2.0f)
                lineTo(9.12f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The slanted bar runs from near (10, 3) down to (5, 12.63). It is a separate
                // subpath from the rings that follow.
                moveTo(9.75f, 3.0f)
                lineTo(5.0f, 12.63f)
                lineTo(5.95f, 13.0f)
                lineTo(6.25f, 13.0f)
                lineTo(11.0f, 3.37f)
                lineTo(10.05f, 3.0f)
                // Four closed circles follow. Radius 2 around (6, 5), then radius 1 around the
                // same centre. Even-odd filling leaves only the band between radii 1 and 2 filled.
                moveTo(4.0f, 5.0f)
                curveTo(4.0f, 6.1f, 4.9f, 7.0f, 6.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                curveTo(7.11f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 7.11f, 3.0f, 6.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f)
                close()
                // This inner circle of radius 1 is the hole of the upper ring. It is enclosed
                // twice, so even-odd treats it as unfilled.
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 4.45f, 5.45f, 4.0f, 6.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                curveTo(6.55f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 5.55f, 6.55f, 6.0f, 6.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(5.45f, 6.0f, 5.0f, 5.55f, 5.0f, 5.0f)
                close()
                moveTo(8.0f, 11.0f)
                curveTo(8.0f, 12.1f, 8.89f, 13.0f, 10.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                curveTo(11.11f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                curveTo(12.0f, 9.9f, 11.11f, 9.0f, 10.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                curveTo(8.89f, 9.0f, 8.0f, 9.9f, 8.0f, 11.0f)
                close()
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                curveTo(10.55f, 10.0f, 11.0f, 10.45f, 11.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the variable was assigned just above on this
        // path.
        return _NetIcons116ScopeAspColor!!
    }

/**
 * This variable is the cache. It starts as null and is only ever assigned by the getter above.
 */
private var _NetIcons116ScopeAspColor: ImageVector? = null
