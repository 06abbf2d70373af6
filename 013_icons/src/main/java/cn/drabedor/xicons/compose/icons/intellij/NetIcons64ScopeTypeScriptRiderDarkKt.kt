/*
 * Builds a 24 by 24 vector image once, on the first read of an extension property, and keeps it in
 * a file-private variable so that every later read returns that same instance. The getter checks
 * the variable first. If it is empty, the getter runs the Compose ImageVector builder with one
 * filled path made of two closed outlines, stores the result and returns it.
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
 * Extension on IntellijNIcons.Default, so it reads like a member of that object; an extension
 * property cannot have a backing field, so the private variable at the bottom holds the built
 * image instead.
 */
val IntellijNIcons.Default.NetIcons64ScopeTypeScriptRiderDark: ImageVector
        get() {
            // Non-null means an earlier read already built the image, so the build is skipped and
            // all callers share one instance.
            if (cachedNetIcons64ScopeTypeScriptRiderDark != null) {
                return cachedNetIcons64ScopeTypeScriptRiderDark!!
            }
            // The viewport of 24 units maps onto 24dp, so one path unit is one dp; for example, x
            // 3.25 lands 3.25dp from the left edge.
            cachedNetIcons64ScopeTypeScriptRiderDark =
                Builder(
                    name = "NetIcons64ScopeTypeScriptRiderDark",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                    .apply {
                        // Solid fill with FF as the alpha byte of the ARGB long, so it is fully
                        // opaque; stroke is null, so only the fill is painted, and NonZero winding
                        // decides which regions count as inside.
                        path(
                            fill =
                                SolidColor(
                                    Color(
                                        0xFFF26522
                                    )
                                ),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // First outline: curves and short lines run from (14, 10.2) and end at
                            // (14, 10.22), and close() joins that end back to the start.
                            moveTo(14.0f, 10.2f)
                            arcTo(2.65f, 2.65f, 0.0f, false, true, 11.53f, 13.01f)
                            horizontalLineTo(11.11f)
                            curveTo(10.28f, 13.03f, 9.48f, 12.71f, 8.9f, 12.12f)
                            lineTo(9.5f, 10.81f)
                            curveTo(9.88f, 11.25f, 10.46f, 11.48f, 11.04f, 11.43f)
                            curveTo(11.58f, 11.43f, 12.26f, 11.17f, 12.26f, 10.48f)
                            curveTo(12.26f, 9.32f, 9.1f, 8.52f, 9.1f, 6.6f)
                            curveTo(9.02f, 5.25f, 10.05f, 4.08f, 11.4f, 4.0f)
                            curveTo(11.55f, 4.0f, 11.71f, 4.0f, 11.86f, 4.02f)
                            curveTo(12.54f, 4.02f, 13.22f, 4.21f, 13.81f, 4.55f)
                            lineTo(13.52f, 6.01f)
                            curveTo(13.1f, 5.6f, 12.54f, 5.39f, 11.95f, 5.4f)
                            curveTo(11.43f, 5.4f, 10.73f, 5.63f, 10.73f, 6.41f)
                            curveTo(10.73f, 7.53f, 14.0f, 8.38f, 14.0f, 10.22f)
                            close()
                            // Second outline is an eight-point polygon: a top bar from x 3.25 to
                            // 8.75 between y 4 and 5.84, and a stem 1.84 wide, from x 5.08 to
                            // 6.92, running down to y 13.
                            moveTo(8.75f, 4.0f)
                            horizontalLineTo(3.25f)
                            verticalLineTo(5.84f)
                            horizontalLineTo(5.08f)
                            verticalLineTo(13.0f)
                            horizontalLineTo(6.92f)
                            verticalLineTo(5.84f)
                            horizontalLineTo(8.75f)
                            close()
                        }
                    }
                    .build()
            // The assertion holds because the code above either returned early or has just
            // assigned the variable.
            return cachedNetIcons64ScopeTypeScriptRiderDark!!
        }

/**
 * Starts null and is only ever set by the getter above; the suppression silences the naming
 * inspection for this property name.
 */
@Suppress("ObjectPropertyName")
private var cachedNetIcons64ScopeTypeScriptRiderDark: ImageVector? = null
