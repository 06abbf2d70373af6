/*
 * Provides the filled-style icon as a lazily built ImageVector, kept in a file-private nullable
 * property after the first read. Reads follow the same order: check the cache, build, store,
 * return. All three subpaths go into one black, stroke-free path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Component2DoubleTapSwipeUp: ImageVector
    get() {
        // A passed null check means the vector was already built, so it is returned without
        // rebuilding any path data.
        if (_Component2DoubleTapSwipeUp != null) {
            return _Component2DoubleTapSwipeUp!!
        }
        _Component2DoubleTapSwipeUp = Builder(name = "Component2DoubleTapSwipeUp", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is the same opaque black as 0xFF000000, and a null stroke means only the
            // fill is drawn.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is an outer ring centred at (12, 15) with radii 5.5 and 7, open at the top
                // between x 10 and 14. Check: (10, 9.88) gives 2² + 5.12² ≈ 30.25, which is 5.5².
                moveTo(10.0f, 8.29f)
                verticalLineTo(9.88f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 20.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 14.21f, 9.96f)
                lineTo(14.0f, 9.88f)
                lineTo(14.0f, 8.29f)
                arcTo(7.0f, 7.0f, 0.0f, true, true, 9.75f, 8.37f)
                lineTo(10.0f, 8.29f)
                close()
                // This is an inner ring around the same centre with radii 3 and 4.5, left open
                // over the same top gap. For example, 2² + 2.24² ≈ 9.
                moveTo(10.0f, 10.97f)
                verticalLineTo(12.76f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 14.14f, 12.9f)
                lineTo(14.0f, 12.76f)
                verticalLineTo(10.97f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 9.81f, 11.07f)
                lineTo(10.0f, 10.97f)
                close()
                // This is an upward arrow whose shaft runs from x 11 to 13 down to y 15 through
                // both ring gaps. Its head spans x 8.21 to 15.79, with corners rounded by radius-1
                // arcs.
                moveTo(11.39f, 2.21f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.61f, 2.21f)
                lineTo(12.71f, 2.29f)
                lineTo(15.71f, 5.29f)
                lineTo(15.79f, 5.39f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.79f, 6.61f)
                lineTo(15.71f, 6.71f)
                lineTo(15.61f, 6.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.39f, 6.79f)
                lineTo(14.29f, 6.71f)
                lineTo(13.0f, 5.42f)
                verticalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.01f, 15.12f)
                lineTo(11.0f, 15.0f)
                verticalLineTo(5.42f)
                lineTo(9.71f, 6.71f)
                lineTo(9.61f, 6.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.21f, 5.39f)
                lineTo(8.29f, 5.29f)
                lineTo(11.29f, 2.29f)
                lineTo(11.39f, 2.21f)
                close()
            }
        }
        .build()
        // This is non-null because the built vector was stored just above.
        return _Component2DoubleTapSwipeUp!!
    }

/**
 * It starts null, so the first getter call performs the build.
 */
private var _Component2DoubleTapSwipeUp: ImageVector? = null
