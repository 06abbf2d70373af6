/*
 * Supplies an icon as a Compose ImageVector through an extension property on
 * IntellijTIcons.Default, backed by a private nullable field in the same file. On first read the
 * getter opens a 24 by 24 dp builder, wraps a scaling group around one hundred shape helper calls,
 * builds the vector and stores it in the field. Every later read returns that stored object
 * without touching the builder again. The field is the only shared state and the getter is the
 * only code that writes it, so the build path runs again only while that field is still null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

// The getter builds the vector once from the shape helpers and returns the
// cached instance afterwards.
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy: ImageVector
        get() {
            // A null field means no build has finished yet. Any non-null value is the finished
            // vector from an earlier call, and returning it here skips the whole builder pass
            // below.
            if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy != null) {
                // Kotlin will not smart-cast a mutable top-level property after a null check, so
                // the double-bang is needed even though the condition just proved the value is
                // non-null.
                return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy!!
            }
            // The field is assigned only after build() returns. If any helper call throws, the
            // field stays null, the exception reaches the caller, and the next read starts the
            // whole build again. The viewport matches the default size in number, so one viewport
            // unit maps to one dp when drawn at 24 dp; drawn at 48 dp, each unit covers 2 dp.
            _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy = ImageVector.Builder(name =
                    "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The group scales its children by 0.75 about its pivot, which defaults to the
                // origin at the top-left corner. A child point at (32, 32) lands at (24, 24), the
                // far corner of the viewport, and a point at (16, 8) lands at (12, 6). Coordinates
                // beyond 32 would fall outside the 24-unit viewport.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    // Inside the group block the receiver is the same ImageVector.Builder, so
                    // passing this hands each helper the builder while the group is open. Whatever
                    // a helper adds becomes a child of the scaled group rather than of the root.
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape0Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape1Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape2Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape3Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape4Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape5Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape6Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape7Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape8Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape9Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape10Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape11Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape12Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape13Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape14Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape15Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape16Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape17Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape18Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape19Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape20Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape21Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape22Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape23Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape24Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape25Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape26Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape27Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape28Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape29Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape30Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape31Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape32Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape33Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape34Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape35Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape36Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape37Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape38Part0(this)
                    // Calls run strictly in sequence, and vector children paint in the order they
                    // were added, so moving a call earlier or later changes which shapes cover
                    // which.
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape39Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape40Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape41Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape42Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape43Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape44Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape45Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape46Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape47Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape48Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape49Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape50Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape51Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape52Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape53Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape54Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape55Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape56Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape57Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape58Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape59Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape60Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape61Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape62Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape63Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape64Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape65Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape66Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape67Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape68Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape69Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape70Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape71Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape72Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape73Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape74Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape75Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape76Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape77Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape78Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape79Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape80Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape81Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape82Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape83Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape84Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape85Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape86Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape87Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape88Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape89Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape90Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape91Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape92Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape93Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape94Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape95Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape96Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape97Part0(this)
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape98Part0(this)
                    // This is the last of one hundred calls, Shape0 through Shape99, and the group
                    // closes right after it. A shape helper not listed in this block is never
                    // drawn by this getter, and a new helper must be called inside the block to be
                    // scaled like the rest.
                    ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape99Part0(this)
                }
            }.build()
            // Returns the object just stored rather than a fresh build, so the first call and all
            // later ones hand out the same ImageVector instance, which compares equal by
            // reference.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy!!
            }

/**
 * Starts as null and is written only by the getter above. Because it is private to the file and
 * nothing clears it, it stays set to the built vector once the first build succeeds.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovy: ImageVector? = null
