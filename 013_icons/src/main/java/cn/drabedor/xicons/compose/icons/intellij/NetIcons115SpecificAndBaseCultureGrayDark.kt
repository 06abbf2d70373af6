/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it in a file-private variable, so
 * the path data is turned into an ImageVector only on the first read of the extension property.
 * The getter checks the cache first. Otherwise it runs the Builder, adds the paths in order and
 * stores the built result. Paths paint in declaration order, so each dark shape lies beneath the
 * lighter shape that follows it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and this code never resets it
 * afterwards.
 */
private var _NetIcons115SpecificAndBaseCultureGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115SpecificAndBaseCultureGrayDark: ImageVector
    get() {
        // Returning early skips rebuilding, so every read after the first gets the same
        // ImageVector instance.
        if (_NetIcons115SpecificAndBaseCultureGrayDark != null) {
            return _NetIcons115SpecificAndBaseCultureGrayDark!!
        }
        // defaultWidth and viewportWidth are both 24, so one viewport unit renders as one dp at
        // the default size; a 48dp layout would scale every coordinate by two.
        _NetIcons115SpecificAndBaseCultureGrayDark = Builder(name =
                "NetIcons115SpecificAndBaseCultureGrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark backing shape drawn first. The lighter path after it covers most of this
            // region, leaving its outer edge visible as a border.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.59f, 4.82f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 15.21f, 3.5f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 14.3f, 2.0f)
                horizontalLineTo(12.68f)
                arcTo(1.63f, 1.63f, 0.0f, false, false, 12.0f, 2.67f)
                arcTo(1.68f, 1.68f, 0.0f, false, false, 11.3f, 2.0f)
                horizontalLineTo(9.68f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 8.78f, 3.5f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 9.5f, 4.89f)
                curveTo(9.28f, 5.01f, 9.16f, 5.09f, 8.74f, 5.35f)
                verticalLineTo(8.74f)
                arcTo(3.39f, 3.39f, 0.0f, false, false, 8.0f, 10.95f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.34f, 14.0f)
                horizontalLineTo(12.43f)
                arcTo(3.57f, 3.57f, 0.0f, false, false, 12.78f, 13.9f)
                verticalLineTo(13.96f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.03f)
                arcTo(3.68f, 3.68f, 0.0f, false, false, 14.59f, 4.82f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The last arc of this small loop has its large-arc flag set to true, so it sweeps
                // the long way round from (10.49, 2.8) back near the start point (10.51, 4.21),
                // closing a near-circle of radius about 0.71.
                moveTo(10.51f, 4.21f)
                arcTo(0.72f, 0.72f, 0.0f, false, true, 9.78f, 3.5f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 10.49f, 2.8f)
                arcTo(0.71f, 0.71f, 0.0f, true, true, 10.51f, 4.22f)
                close()
                moveTo(12.32f, 5.19f)
                arcTo(4.7f, 4.7f, 0.0f, false, false, 9.74f, 5.9f)
                verticalLineTo(7.15f)
                arcTo(3.74f, 3.74f, 0.0f, false, true, 12.22f, 6.22f)
                quadTo(13.78f, 6.22f, 13.78f, 8.15f)
                lineTo(11.51f, 8.47f)
                quadTo(9.0f, 8.82f, 9.0f, 10.95f)
                arcTo(2.15f, 2.15f, 0.0f, false, false, 11.42f, 13.15f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 13.75f, 11.78f)
                horizontalLineTo(13.78f)
                verticalLineTo(12.97f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.03f)
                quadTo(15.0f, 5.19f, 12.32f, 5.19f)
                close()
                // A separate subpath lying inside the previous outline. Under NonZero fill it
                // shows as a hole only if its winding runs opposite to the enclosing outline.
                moveTo(13.78f, 9.88f)
                arcTo(2.09f, 2.09f, 0.0f, false, true, 11.7f, 12.12f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 10.25f, 10.86f)
                curveTo(10.25f, 10.09f, 10.5f, 9.58f, 11.95f, 9.37f)
                lineTo(13.78f, 9.12f)
                close()
                moveTo(13.5f, 4.21f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 12.8f, 3.5f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 13.49f, 2.8f)
                arcTo(0.71f, 0.71f, 0.0f, true, true, 13.5f, 4.21f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Dark outline spanning x 1 to 9 and y 0 to 8. The light shape drawn next is inset
                // by one unit, so the flat top from (4.59, 0) to (5.41, 0) here sits around the
                // light apex at (5, 1).
                moveTo(4.59f, 0.0f)
                lineTo(1.0f, 3.59f)
                lineTo(1.0f, 8.0f)
                lineTo(1.91f, 8.0f)
                lineTo(5.0f, 4.91f)
                lineTo(8.09f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 3.59f)
                lineTo(5.41f, 0.0f)
                lineTo(4.59f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Mirror of the upper outline about y = 8. The inner notch point (5, 4.91) above
                // becomes (5, 11.09) here, and both outlines meet along y = 8 between x 1 and 9.
                moveTo(5.0f, 11.09f)
                lineTo(1.91f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(5.41f, 16.0f)
                lineTo(9.0f, 12.41f)
                lineTo(9.0f, 8.0f)
                lineTo(8.09f, 8.0f)
                lineTo(5.0f, 11.09f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Reflection of the upper light shape about y = 8, so its apex (5, 1) maps to (5,
                // 15) and its lower corners at y 6.5 map to y 9.5.
                moveTo(5.0f, 15.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.5f)
                lineTo(5.0f, 12.5f)
                lineTo(2.0f, 9.5f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
        }
        .build()
        // The assignment just above has stored the built icon, so the non-null assertion reads the
        // value this call created.
        return _NetIcons115SpecificAndBaseCultureGrayDark!!
    }
