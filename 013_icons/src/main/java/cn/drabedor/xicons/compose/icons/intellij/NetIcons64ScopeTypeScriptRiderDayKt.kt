/*
 * Builds a 24 by 24 vector image lazily, the first time an extension property is read, and caches
 * it in a file-private variable so that later reads skip the builder. It uses the same
 * read-check-build-store-return sequence as its dark counterpart, with a different fill color and
 * different path coordinates. The single path holds two outlines, and because the fill is NonZero,
 * their overlap would count as inside.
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
 * Extension on IntellijNIcons.Default with no backing field; the private cache variable at the
 * bottom of the file does that job.
 */
val IntellijNIcons.Default.NetIcons64ScopeTypeScriptRiderDay: ImageVector
        get() {
            // A stored image from an earlier read is returned at once, so the builder runs at most
            // once per cache reset, and the cache is never reset here.
            if (cachedNetIcons64ScopeTypeScriptRiderDay != null) {
                return cachedNetIcons64ScopeTypeScriptRiderDay!!
            }
            // The 24-unit viewport drawn at 24dp makes one coordinate unit equal one dp, so the
            // bar edge at x 2.72 sits 2.72dp from the left.
            cachedNetIcons64ScopeTypeScriptRiderDay =
                Builder(
                    name = "NetIcons64ScopeTypeScriptRiderDay",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                    .apply {
                        // Opaque solid fill, because the alpha byte of the ARGB long is FF; with a
                        // null stroke, nothing but the fill is painted.
                        path(
                            fill =
                                SolidColor(
                                    Color(
                                        0xFFE66D17
                                    )
                                ),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // First outline: curves run from (8.38, 9.46) and finish with a lineTo
                            // back to that same point rather than close(); a fill treats a
                            // still-open contour as closed.
                            moveTo(8.38f, 9.46f)
                            horizontalLineTo(9.63f)
                            curveTo(9.63f, 10.17f, 10.24f, 10.56f, 10.97f, 10.56f)
                            curveTo(11.66f, 10.56f, 12.25f, 10.22f, 12.25f, 9.55f)
                            curveTo(12.25f, 9.05f, 11.92f, 8.66f, 11.42f, 8.57f)
                            curveTo(10.33f, 8.39f, 9.83f, 8.37f, 9.34f, 8.01f)
                            curveTo(8.83f, 7.64f, 8.56f, 7.07f, 8.56f, 6.43f)
                            curveTo(8.56f, 5.17f, 9.62f, 4.38f, 10.94f, 4.38f)
                            curveTo(12.26f, 4.38f, 13.35f, 5.12f, 13.36f, 6.4f)
                            horizontalLineTo(12.12f)
                            curveTo(12.12f, 5.78f, 11.59f, 5.44f, 10.96f, 5.44f)
                            curveTo(10.33f, 5.44f, 9.81f, 5.77f, 9.81f, 6.37f)
                            curveTo(9.81f, 6.8f, 10.11f, 7.15f, 10.57f, 7.23f)
                            curveTo(11.55f, 7.4f, 12.13f, 7.41f, 12.66f, 7.8f)
                            curveTo(13.19f, 8.19f, 13.51f, 8.8f, 13.51f, 9.48f)
                            curveTo(13.51f, 10.78f, 12.38f, 11.61f, 10.96f, 11.61f)
                            curveTo(9.54f, 11.61f, 8.4f, 10.81f, 8.39f, 9.44f)
                            // Returning to the start point makes the outline end where it began
                            // before the next moveTo starts a separate contour.
                            lineTo(8.38f, 9.46f)
                            // Second outline is an eight-point polygon: a bar from x 2.72 to 8.28
                            // between y 4.5 and 5.64, and a stem 1.23 wide, from x 4.89 to 6.12,
                            // running down to y 11.5; close() ends it.
                            moveTo(2.72f, 4.5f)
                            horizontalLineTo(8.28f)
                            verticalLineTo(5.64f)
                            horizontalLineTo(6.12f)
                            verticalLineTo(11.5f)
                            horizontalLineTo(4.89f)
                            verticalLineTo(5.64f)
                            horizontalLineTo(2.72f)
                            close()
                        }
                    }
                    .build()
            // Safe to assert non-null here because the getter has either returned the cached value
            // already or just stored a freshly built one.
            return cachedNetIcons64ScopeTypeScriptRiderDay!!
        }

/**
 * Null until the first read; only the getter writes it, and the suppression covers the naming
 * inspection for this name.
 */
@Suppress("ObjectPropertyName")
private var cachedNetIcons64ScopeTypeScriptRiderDay: ImageVector? = null
