/*
 * Builds a 24×24 vector icon on first access and caches it for later reads. The getter checks the
 * private nullable field, builds the `ImageVector` only if the field is empty, stores it, and
 * returns it. Every later read gets that same instance. The icon has two filled layers: a grey
 * outline that narrows downward like a funnel, and a red cross drawn over its lower-left corner.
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

public val IntellijNIcons.Default.NetIcons30ClearFiltersRiderDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the build is skipped.
        if (_NetIcons30ClearFiltersRiderDark != null) {
            return _NetIcons30ClearFiltersRiderDark!!
        }
        // The viewport is 24 units over 24 dp, so every path coordinate below maps one-to-one to
        // dp.
        _NetIcons30ClearFiltersRiderDark = Builder(name = "NetIcons30ClearFiltersRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This grey layer is a single closed contour, so the even-odd rule gives the same
            // result as nonzero here.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 2.0f)
                verticalLineTo(2.86f)
                // This edge bends away at (6.04, 7.48) and follows around the cross instead of
                // meeting it. The cross corner at (6.12, 8.46) sits one unit below this curve at
                // (6.12, 7.46), which leaves a visible gap.
                lineTo(6.04f, 7.48f)
                curveTo(6.04f, 7.48f, 6.09f, 7.46f, 6.12f, 7.46f)
                curveTo(6.39f, 7.46f, 6.64f, 7.57f, 6.83f, 7.75f)
                lineTo(8.24f, 9.16f)
                curveTo(8.43f, 9.35f, 8.53f, 9.6f, 8.53f, 9.87f)
                curveTo(8.53f, 10.14f, 8.42f, 10.39f, 8.24f, 10.58f)
                // The contour steps back to the right of the cross's tips at x≈7.54 before closing
                // along the stem at x=9.5 and the top edge at y≈2.
                lineTo(6.83f, 11.99f)
                lineTo(8.24f, 13.4f)
                curveTo(8.4f, 13.56f, 8.48f, 13.77f, 8.51f, 13.99f)
                horizontalLineTo(9.5f)
                verticalLineTo(7.99f)
                lineTo(14.0f, 2.85f)
                verticalLineTo(1.99f)
                horizontalLineTo(2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // These twelve straight segments outline an X centred on (4, 12). Each inner notch
                // lies about 1.41 units from the centre, for example (4, 10.59) and (5.41, 12).
                moveTo(7.54f, 9.88f)
                lineTo(6.12f, 8.46f)
                lineTo(4.0f, 10.59f)
                lineTo(1.88f, 8.46f)
                lineTo(0.46f, 9.88f)
                lineTo(2.59f, 12.0f)
                lineTo(0.46f, 14.12f)
                lineTo(1.88f, 15.54f)
                lineTo(4.0f, 13.41f)
                lineTo(6.12f, 15.54f)
                lineTo(7.54f, 14.12f)
                lineTo(5.41f, 12.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons30ClearFiltersRiderDark!!
    }

/**
 * Holds the built icon. It starts null and is filled once by the getter.
 */
private var _NetIcons30ClearFiltersRiderDark: ImageVector? = null
