/*
 * Builds a vector icon once and caches it, exposing it as an extension property on
 * IntellijBIcons.Default. On first read, the getter assembles an ImageVector from two filled paths
 * and stores it in a private top-level variable. Every later read returns that stored instance
 * without rebuilding it.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Reads go through this getter only. It checks the backing field, builds the vector if the field
 * is empty, and then returns it.
 */
public val IntellijBIcons.Default.BigdatatoolsEmrIconsIconsToolWindowEmr: ImageVector
    get() {
        // Once the field is set it is never reset, so every read after the first returns the same
        // ImageVector object.
        if (_BigdatatoolsEmrIconsIconsToolWindowEmr != null) {
            return _BigdatatoolsEmrIconsIconsToolWindowEmr!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at the default
        // size. All coordinates below stay within roughly 0 to 12.3, so at 24 dp the shapes cover
        // about the top-left half on each axis.
        _BigdatatoolsEmrIconsIconsToolWindowEmr = Builder(name = "BigdatatoolsEmrIconsIconsToolWindowEmr",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Both paths use the same solid fill and no stroke, so the stroke width, cap, join and
            // miter settings have no visible effect. EvenOdd means any region covered by an even
            // number of subpaths is left empty.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This closed outline spans x from 6.5 to 12 and y from about 6.5 to 12.29. It
                // ends back at its start point (6.5, 12.29).
                moveTo(6.5f, 12.29f)
                verticalLineTo(11.75f)
                verticalLineTo(11.67f)
                lineTo(7.0f, 11.52f)
                verticalLineTo(11.53f)
                lineTo(11.5f, 9.57f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(7.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(7.0f)
                horizontalLineTo(11.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                verticalLineTo(9.9f)
                lineTo(7.0f, 12.08f)
                lineTo(6.5f, 12.29f)
                close()
                // Four closed strips follow, between x 1 and 6.5, each starting at y 6.5. Their
                // lower ends step from y 9.9 at the left to 12.29 at the right. They do not
                // overlap, so each one is filled.
                moveTo(1.54f, 6.5f)
                verticalLineTo(10.14f)
                lineTo(1.0f, 9.9f)
                verticalLineTo(6.5f)
                horizontalLineTo(1.54f)
                close()
                moveTo(2.9f, 10.7f)
                verticalLineTo(6.5f)
                horizontalLineTo(2.23f)
                verticalLineTo(10.4f)
                lineTo(2.9f, 10.7f)
                close()
                moveTo(4.48f, 6.5f)
                verticalLineTo(11.4f)
                lineTo(3.64f, 11.03f)
                verticalLineTo(6.5f)
                horizontalLineTo(4.48f)
                close()
                moveTo(5.42f, 6.5f)
                verticalLineTo(11.82f)
                lineTo(6.5f, 12.29f)
                verticalLineTo(6.5f)
                horizontalLineTo(5.42f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This outer outline runs between x 1 and 12 and y 0.81 and 5.67.
                moveTo(1.0f, 3.05f)
                verticalLineTo(5.28f)
                lineTo(6.5f, 5.67f)
                lineTo(12.0f, 5.28f)
                lineTo(12.0f, 4.78f)
                lineTo(12.0f, 3.1f)
                lineTo(7.0f, 1.02f)
                lineTo(6.5f, 0.81f)
                lineTo(1.0f, 3.05f)
                close()
                // This subpath lies inside the outline above. Under EvenOdd, the area where the
                // two overlap is left unfilled.
                moveTo(6.5f, 1.25f)
                verticalLineTo(4.0f)
                lineTo(11.5f, 5.0f)
                lineTo(11.49f, 4.71f)
                lineTo(11.5f, 4.71f)
                lineTo(11.5f, 3.44f)
                lineTo(11.46f, 3.42f)
                lineTo(11.46f, 3.4f)
                lineTo(6.5f, 1.25f)
                close()
                moveTo(6.5f, 4.51f)
                lineTo(6.5f, 4.51f)
                lineTo(6.5f, 4.51f)
                verticalLineTo(4.51f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _BigdatatoolsEmrIconsIconsToolWindowEmr!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is private to this file.
 */
private var _BigdatatoolsEmrIconsIconsToolWindowEmr: ImageVector? = null
