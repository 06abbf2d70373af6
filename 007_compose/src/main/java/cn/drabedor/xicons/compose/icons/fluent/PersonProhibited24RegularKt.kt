/*
 * Defines a 24×24 dp icon as a lazily built ImageVector. The extension getter on
 * FluentIcons.Regular builds it once through the private shape function, then returns the instance
 * kept in the file-level cache. The single path draws a ring crossed by a diagonal band, a smaller
 * ring above and to the left, and a body outline that keeps a gap around the large ring. The holes
 * exist because inner subpaths are wound against their outer shapes under NonZero fill.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.PersonProhibited24: ImageVector
    get() {
        // After the first call this returns the cached vector. Nothing in this file resets the
        // cache.
        if (_personProhibited24 != null) {
            // The !! is required because a mutable top-level var cannot be smart cast after the
            // null check.
            return _personProhibited24!!
        }
        // At default size, viewport units map one-to-one to dp: 24 units span 24 dp.
        _personProhibited24 = Builder(
            name = "PersonProhibited24", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            PersonProhibited24Shape0Part0(this)
        }
        .build()
        return _personProhibited24!!
    }

private fun PersonProhibited24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
        = 4.0f, pathFillType = NonZero
    ) {
        // This is a circle centred on (17.5, 17.5) with radius 5.5, drawn as two half arcs with
        // sweep true. The cutouts below must sweep the other way to become holes.
        moveTo(17.5f, 12.0f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 23.0f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f)
        close()
        // Points on this edge, such as (12.02, 14) and (11.31, 15.5), lie about 6.5 units from
        // (17.5, 17.5). That leaves a gap of about 1 unit outside the radius-5.5 circle.
        moveTo(12.02f, 14.0f)
        arcTo(6.47f, 6.47f, 0.0f, false, false, 11.31f, 15.5f)
        horizontalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 16.25f)
        verticalLineTo(17.16f)
        curveTo(3.5f, 17.81f, 3.79f, 18.44f, 4.29f, 18.86f)
        curveTo(5.55f, 19.95f, 7.44f, 20.5f, 10.0f, 20.5f)
        curveTo(10.6f, 20.5f, 11.16f, 20.47f, 11.69f, 20.41f)
        curveTo(11.94f, 20.91f, 12.25f, 21.37f, 12.62f, 21.79f)
        curveTo(11.82f, 21.93f, 10.94f, 22.0f, 10.0f, 22.0f)
        curveTo(7.11f, 22.0f, 4.87f, 21.34f, 3.31f, 20.0f)
        arcTo(3.75f, 3.75f, 0.0f, false, true, 2.0f, 17.16f)
        verticalLineTo(16.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 14.0f)
        horizontalLineTo(12.02f)
        close()
        // Both segments sit on a radius-4 circle and sweep against the outer circle, so they cut
        // holes. Their chords are offset 0.53 units per axis on either side of the centre, leaving
        // a diagonal band about 1.5 units wide.
        moveTo(20.81f, 15.25f)
        lineTo(15.25f, 20.81f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 20.81f, 15.25f)
        close()
        moveTo(17.5f, 13.5f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 14.19f, 19.75f)
        lineTo(19.75f, 14.19f)
        arcTo(3.98f, 3.98f, 0.0f, false, false, 17.5f, 13.5f)
        close()
        // The head circle (centre 10, 7, radius 5) sweeps true, and the radius-3.5 circle inside
        // it sweeps false, so the head becomes a ring.
        moveTo(10.0f, 2.01f)
        arcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 12.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 10.0f, 2.0f)
        close()
        moveTo(10.0f, 3.51f)
        arcTo(3.5f, 3.5f, 0.0f, true, false, 10.0f, 10.5f)
        arcTo(3.5f, 3.5f, 0.0f, false, false, 10.0f, 3.5f)
        close()
    }
}

private var _personProhibited24: ImageVector? = null
