/*
 * Builds a 24 by 24 vector icon from one filled path and keeps the result in a private file-level
 * variable, so only the first read of the property pays for building it. The getter checks the
 * cached field, builds the ImageVector only if the field is null, stores it, and returns the
 * stored value. The path has three closed outlines: a diagonal stroke fused with a lower
 * left-pointing arrow and a left arc, a right arc, and an upper right-pointing arrow.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ArrowRepeatAllOff: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that same instance is
        // returned without rebuilding.
        if (_arrowRepeatAllOff != null) {
            // Kotlin cannot smart-cast a mutable file-level var after the null check, so the
            // not-null assertion is needed here.
            return _arrowRepeatAllOff!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so at default size one path
        // unit maps to one dp.
        _arrowRepeatAllOff = ImageVector.Builder(
            name = "ArrowRepeatAllOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black (alpha FF); each closed outline below is filled rather than
            // stroked.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // This outline traces the diagonal from (3.2, 2.15) down to (21.78, 20.72) and
                // back, with the lower arrow and left arc attached.
                moveTo(3.2f, 2.15f)
                lineTo(3.28f, 2.22f)
                lineTo(21.78f, 20.72f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.8f, 21.85f)
                lineTo(20.72f, 21.78f)
                lineTo(17.21f, 18.27f)
                curveTo(16.78f, 18.39f, 16.32f, 18.47f, 15.85f, 18.49f)
                lineTo(15.5f, 18.5f)
                horizontalLineTo(8.56f)
                lineTo(10.46f, 20.4f)
                lineTo(10.53f, 20.48f)
                arcTo(0.75f, 0.75f, 0f, false, true, 9.49f, 21.53f)
                lineTo(9.4f, 21.46f)
                lineTo(6.22f, 18.28f)
                lineTo(6.15f, 18.2f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.15f, 17.3f)
                lineTo(6.22f, 17.22f)
                lineTo(9.4f, 14.03f)
                lineTo(9.48f, 13.97f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.38f, 13.96f)
                lineTo(10.46f, 14.03f)
                lineTo(10.53f, 14.11f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.54f, 15.01f)
                lineTo(10.46f, 15.1f)
                lineTo(8.56f, 17f)
                horizontalLineTo(15.5f)
                curveTo(15.64f, 17f, 15.78f, 16.99f, 15.92f, 16.98f)
                lineTo(6.4f, 7.46f)
                arcTo(5f, 5f, 0f, false, false, 4.8f, 15.36f)
                arcTo(0.75f, 0.75f, 0f, true, true, 3.69f, 16.37f)
                arcTo(6.47f, 6.47f, 0f, false, true, 2f, 12f)
                arcTo(6.5f, 6.5f, 0f, false, true, 5.29f, 6.35f)
                lineTo(2.22f, 3.28f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.2f, 2.15f)
                close()
                // This outline is the right-hand arc, running from about (19.75, 7.38) down to
                // (19.55, 17.08).
                moveTo(19.75f, 7.38f)
                curveTo(19.97f, 7.38f, 20.17f, 7.47f, 20.3f, 7.62f)
                arcTo(6.47f, 6.47f, 0f, false, true, 22f, 12f)
                curveTo(22f, 14.06f, 21.05f, 15.89f, 19.55f, 17.08f)
                lineTo(18.49f, 16.01f)
                arcTo(4.99f, 4.99f, 0f, false, false, 20.5f, 12f)
                curveTo(20.5f, 10.69f, 20f, 9.5f, 19.18f, 8.61f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.75f, 7.38f)
                close()
                // This outline is the upper arrow, with its tip near x = 17.86 and its shaft along
                // y = 5.5 to 7.
                moveTo(14.53f, 2.4f)
                lineTo(14.61f, 2.47f)
                lineTo(17.79f, 5.65f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.86f, 6.64f)
                lineTo(17.79f, 6.71f)
                lineTo(14.61f, 9.89f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.48f, 8.91f)
                lineTo(13.55f, 8.83f)
                lineTo(15.38f, 7f)
                horizontalLineTo(9.47f)
                lineTo(7.99f, 5.52f)
                arcTo(6.57f, 6.57f, 0f, false, true, 8.27f, 5.5f)
                lineTo(8.5f, 5.5f)
                horizontalLineTo(15.52f)
                lineTo(13.55f, 3.53f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.48f, 2.55f)
                lineTo(13.55f, 2.47f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.53f, 2.4f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion holds on this first-build path.
        return _arrowRepeatAllOff!!
    }

/**
 * Stays null until the first read of the icon property and holds the built ImageVector after that.
 */
private var _arrowRepeatAllOff: ImageVector? = null
